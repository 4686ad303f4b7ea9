import com.anythink.core.common.endpoints.ApiUrls;

/** Prints the API host, one fixed endpoint URL and euApiUrl, which follows the two settings. */
public class Example {
    public static void main(String[] args) {
        System.out.println(ApiUrls.getApiHost());
        System.out.println(ApiUrls.appUrl);
        System.out.println(ApiUrls.euApiUrl);
    }
}
