package o;

/**
 * The request WrapperFactory builds IObjectWrapper instances from; no caller reads a member of it.
 */
public interface WrapperRequest {
}
