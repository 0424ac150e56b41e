/*
 * Immutable holder pairing an ApiCallback handler with an int code and an isReport value, all set
 * once at construction.
 */
package o;

public final class WebViewAssetLoaderExtPathHandlerExt {
    public final ApiCallback handler;
    public final int code;
    public final isReport report;

    public WebViewAssetLoaderExtPathHandlerExt(ApiCallback handler, int code, isReport report) {
        this.handler = handler;
        this.code = code;
        this.report = report;
    }
}
