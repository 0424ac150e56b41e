package o;

import app.ResultTask;

/** The remote calls that subscribe a token to a topic and unsubscribe it. */
interface TopicApi {
    ResultTask<?> subscribe(String token, String topic);

    ResultTask<?> unsubscribe(String token, String topic);
}
