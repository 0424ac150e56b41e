package o;

/**
 * An object that names the key of the API it calls (Play services' HasApiKey); o/isReport
 * implements it, and the location client interfaces extend it.
 */
public interface ApiInterface<O extends Api.ApiOptions> {
    ApiClientKey<O> IconCompatParcelizer();
}
