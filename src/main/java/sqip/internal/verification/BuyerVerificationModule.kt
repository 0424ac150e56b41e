/*
 * Supplies buyer verification's dependencies as Dagger @Provides methods. None of them carries a
 * scope annotation, so Dagger calls the method again for each injection.
 */
package sqip.internal.verification

import android.os.Handler
import android.os.Looper
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import dagger.Module
import dagger.Provides
import javax.inject.Named
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import retrofit2.Retrofit
import sqip.internal.DelayedExecutor
import sqip.internal.MainThreadDelayedExecutor
import sqip.internal.SpeleoIdGenerator
import sqip.internal.verification.models.ConnectErrorResponse
import sqip.internal.verification.server.SquareThreeDsService

/** Provides what buyer verification needs (the module factories beside this file call it). */
@Module
object BuyerVerificationModule {

  @Provides
  @Named("backgroundDispatcher")
  fun backgroundDispatcher(): CoroutineDispatcher = Dispatchers.IO

  @Provides
  fun createErrorResponseAdapter(moshi: Moshi): JsonAdapter<ConnectErrorResponse> =
    moshi.adapter(ConnectErrorResponse::class.java)

  /**
   * The `at` times are wall-clock milliseconds. An action at now+500 runs 500 ms later on the main
   * thread, and a time already past runs it at once.
   */
  @Provides
  fun delayedExecutor(): DelayedExecutor =
    MainThreadDelayedExecutor(Handler(Looper.getMainLooper())) { System.currentTimeMillis() }

  /**
   * Each injection gets a new UUID, so each injected holder, such as SquareThreeDsClient, keeps
   * its own trace id.
   */
  @Provides
  @Named("speleoId")
  fun provideSpeleoId(generator: SpeleoIdGenerator): String = generator.generate()

  @Provides
  fun squareThreeDsService(retrofit: Retrofit): SquareThreeDsService =
    retrofit.create(SquareThreeDsService::class.java)
}
