package app;

import java.util.concurrent.Executor;

/**
 * No caching: each get or build call reads all four providers again and returns a new Resolver.
 */
public final class ResolverFactory implements ValueFactory {
  private final ValueProvider<Executor> executorProvider;
  private final ValueProvider<PrincipalStore> principalsProvider;
  private final ValueProvider<TypeParsers> typesProvider;
  private final ValueProvider<MetadataSource> urlProvider;

  public ResolverFactory(
      ValueProvider<Executor> executorProvider,
      ValueProvider<PrincipalStore> principalsProvider,
      ValueProvider<TypeParsers> typesProvider,
      ValueProvider<MetadataSource> urlProvider) {
    this.executorProvider = executorProvider;
    this.principalsProvider = principalsProvider;
    this.typesProvider = typesProvider;
    this.urlProvider = urlProvider;
  }

  /**
   * Returns Object to fit ValueFactory; use build for the typed result.
   */
  @Override
  public Object get() {
    return build();
  }

  public Resolver build() {
    return newInstance(
        executorProvider.get(),
        principalsProvider.get(),
        typesProvider.get(),
        urlProvider.get());
  }

  public static ResolverFactory create(
      ValueProvider<Executor> executorProvider,
      ValueProvider<PrincipalStore> principalsProvider,
      ValueProvider<TypeParsers> typesProvider,
      ValueProvider<MetadataSource> urlProvider) {
    return new ResolverFactory(executorProvider, principalsProvider, typesProvider, urlProvider);
  }

  /**
   * Builds a Resolver from dependencies already in hand, without going through providers.
   */
  public static Resolver newInstance(
      Executor executor,
      PrincipalStore principals,
      TypeParsers parsers,
      MetadataSource metadata) {
    return new Resolver(executor, principals, parsers, metadata);
  }
}
