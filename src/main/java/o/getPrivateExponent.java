package o;

import java.util.concurrent.ExecutorService;

/**
 * An executor service that can be paused and resumed (Firebase's PausableExecutorService): the
 * pause/resume members come from o.RSAPrivateKeyStructure.
 */
public interface getPrivateExponent extends ExecutorService, RSAPrivateKeyStructure {
}
