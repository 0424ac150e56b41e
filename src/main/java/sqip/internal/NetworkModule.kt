package sqip.internal

import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

/** Provides the Moshi and Retrofit that the module factories take (Provider<Moshi>, Provider<Retrofit>). */
@Module
object NetworkModule {
  @Provides
  fun moshi(): Moshi = Moshi.Builder().build()

  /** Retrofit for the server named by [NetworkMode.baseUrl]. */
  @Provides
  fun retrofit(moshi: Moshi): Retrofit = Retrofit.Builder()
    .baseUrl(NetworkMode.baseUrl)
    .addConverterFactory(MoshiConverterFactory.create(moshi))
    .build()
}
