/*
 * Builds one cached Retrofit instance for a set of POST endpoints and hands out typed proxies of
 * the AuthApi interface. getAuthApi goes through createService to getRetrofit. On its first call,
 * getRetrofit builds the base URL from getBaseUrl and getHost and the OkHttp client from
 * createHttpClientBuilder. That client runs a request-rebuilding interceptor, then a logging
 * interceptor, with fixed timeouts and a cookie jar. Hostname checks log the host and then defer
 * to the platform default verifier.
 */
package app.core;

import android.content.Context;

import androidx.annotation.NonNull;

import com.soltetro.nhframework.DisplayHelper;
import com.soltetro.nhframework.http.request.NHCertInquiryCertRequestNative;
import com.soltetro.nhframework.http.request.NHCertRegAuthErrResultRequestNative;
import com.soltetro.nhframework.util.NHLog;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import kotlin.io.c_2;

import okhttp3.CookieJar;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.Body;
import retrofit2.http.POST;

public class RetrofitClient {

	public static final String baseHost = c_2.d("\u1047pTKKxTKKxbKK,/KK,pKK/7KKx7KKx1KKx7KKx,KKx4KK,aKK,bKK,KKK/7KKxTKKx1KKx9KK/1");
	public static final String secondaryString = c_2.d("\u1054j[cc!jcc!@ccu!cc![cc!$cc><cc!<cc!{cc!<cc!ucc!vccueccu@ccuccc><cc![cc!{cc!+cc[Gcc[@cc[ecc[ccc[[cc[ccc>{");
	public static final String tertiaryString = c_2.d("\u10531P66Z166Zg66-Z66ZP66ZM66F?66Z?66Z766Z?66Z-66ZW66-A66-g66-666F?66ZP66Z766Z=66P366PP66PA66P666PP66P666F7");
	public static final String tagString = c_2.d("\u102cHe00#H00#[00)#00#e00#l00vg00#g00#600#g00#)00#!00)P00)[00)000vg00#e00#600#^00eD00eP00e000ee00e000v6");

	/**
	 * Shared cache filled by getRetrofit. Once set it is never rebuilt, so settings read during
	 * the first build stay for the life of the process.
	 */
	public static Retrofit retrofit = null;

	public static String getBaseUrl() {
		// Retrofit's builder rejects a base URL whose path does not end in '/', so the format
		// pattern must keep that trailing slash for the relative paths in AuthApi to resolve.
		return String.format(c_2.d("\u1011=OnnVLnn6=nn6=nn6nnn6OnnOUnn@:nn@:nn@Ynn6O"), getHost());
	}

	public static String getHost() {
		return c_2.d("\u1047pTKKxTKKxbKK,/KK,pKK/7KKx7KKx1KKx7KKx,KKx4KK,aKK,bKK,KKK/7KKxTKKx1KKx9KK/1");
	}

	/**
	 * Every endpoint is a POST whose path is relative to the base URL and returns the raw
	 * ResponseBody, leaving parsing to callers. JsonObject and typed request bodies are serialized
	 * by the Gson converter set in getRetrofit.
	 */
	public interface AuthApi {
		@POST("getTimestamp.ra")
		Call<ResponseBody> getTimeStamp();

		@POST("regPtn.ra")
		Call<ResponseBody> registerPtn(@Body @NonNull JsonObject map);

		@POST("regBio.ra")
		Call<ResponseBody> registerBio(@Body @NonNull JsonObject map);


		@POST("authCust.ra")
		Call<ResponseBody> authenticateCustomer(@Body @NonNull JsonObject map);
		@POST("getAccessKeySeqNo.ra")
		Call<ResponseBody> requestAccessKeySeqNo(@Body JsonObject map);

		@POST("verifyCert.ra")
		Call<ResponseBody> verifyCert(@Body JsonObject map);

		@POST("verifyCertTran.ra")
		Call<ResponseBody> verifyCertTran(@Body JsonObject map);

		@POST("disusePtn.ra")
		Call<ResponseBody> disusePtn(@Body @NonNull JsonObject map);

		@POST("disuseBio.ra")
		Call<ResponseBody> disuseBio(@Body @NonNull JsonObject map);

		@POST("discardCert.ra")
		Call<ResponseBody> discardCert(@Body JsonObject map);

		@POST("inquirySessionKey.ra")
		Call<ResponseBody> inquireSessionKey();

		@POST("regSignMessage.re")
		Call<ResponseBody> registerSignMessage(@Body JsonObject map);

		@POST("inquiryCert.ra")
		Call<ResponseBody> inquireCert(@Body JsonObject map);

		/**
		 * Same path as inquireCert, but with a typed request object instead of a JsonObject.
		 * submitAuthErrResultNative and submitAuthErrResult pair up the same way on one path.
		 */
		@POST("inquiryCert.ra")
		Call<ResponseBody> inquireCertNative(@Body @NonNull NHCertInquiryCertRequestNative map);

		@POST("regAuthErrResult.ra")
		Call<ResponseBody> submitAuthErrResultNative(@Body NHCertRegAuthErrResultRequestNative map);
		@POST("regAuthErrResult.ra")
		Call<ResponseBody> submitAuthErrResult(@Body JsonObject map);
		@POST("modifyPin.ra")
		Call<ResponseBody> modifyPin(@Body @NonNull JsonObject map);

		@POST("getPinAccessKey.ra")
		Call<ResponseBody> getPinAccessKey(@Body JsonObject map);

		@POST("issueCertInfo.ra")
		Call<ResponseBody> issueCertInfo(@Body JsonObject map);

		@POST("issueCertIdenInfo.ra")
		Call<ResponseBody> issueCertIdenInfo(@Body JsonObject map);

		@POST("getTimestampKst.ra")
		Call<ResponseBody> getTimestampKst();

		@POST("inquiryCertVerifyKst.ra")
		Call<ResponseBody> inquireCertVerifyKst(@Body JsonObject map);

		@POST("inquiryExtRelayTran.re")
		Call<ResponseBody> inquireExtRelayTran(@Body JsonObject map);
	}

	public static Retrofit getRetrofit() {
		if (retrofit == null) {
			HttpLoggingInterceptor logInterceptor = new HttpLoggingInterceptor();
			// HttpLoggingInterceptor logs nothing at its default level, so bodies are logged only
			// when isCaptured is true during the first build. Later changes to the flag do not
			// reach the cached instance.
			if (DisplayHelper.isCaptured) {
				logInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
			}

			retrofit = new Retrofit.Builder()
				.baseUrl(getBaseUrl())
				.addConverterFactory(GsonConverterFactory.create())
				.client(createHttpClientBuilder(logInterceptor).build())
				.build();
		}
		return retrofit;
	}

	public static Object createService(Context context, Class<?> serviceClass) {
		// Retrofit.create returns a proxy implementing the given interface, so the caller must
		// cast the result to the type it passed in, as getAuthApi does.
		return getRetrofit().create(serviceClass);
	}

	public static AuthApi getAuthApi(Context context) {
		NHLog.logDetail(c_2.d("\u1026v=yy=4yy=jyy=4yy=jyy=4yy=jyywyyyO=yyC#yyC9yyCjyyvLyyOyyyv#yywyyy9=yy9vyyCLyy9wyy9vyywyyy=4yy=jyy=4yy=jyy=4yy=j"));
		return (AuthApi) createService(context, AuthApi.class);
	}

	public static OkHttpClient.Builder createHttpClientBuilder(HttpLoggingInterceptor logInterceptor) {
		try {
			OkHttpClient.Builder builder = new OkHttpClient.Builder();
			builder.hostnameVerifier(new HostnameVerifier() {
				@Override
				public boolean verify(String hostname, SSLSession session) {
					NHLog.logWhenEnabled(this.getClass().getSimpleName(), c_2.d("\u102dThHHr>HHrEHH|hHH|THHraHHrdHHr=HHr]HH]rHHr]HH|zHHr?HHrrHHr?HHr]HH|zHHzH") + hostname);
					// Logs the hostname, then returns the platform default verifier's verdict
					// unchanged.
					return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
				}
			});

			// Rebuilds each request with its own method and body before passing it on
			builder.addInterceptor(new Interceptor() {
				@Override
				public Response intercept(Chain chain) throws IOException {
					Request original = chain.request();
					Request.Builder requestBuilder = original.newBuilder()
						.method(original.method(), original.body());

					Request request = requestBuilder.build();
					return chain.proceed(request);
				}
			});
			// Added after the rebuilding interceptor, so it sees and logs the rebuilt request.
			builder.addInterceptor(logInterceptor);

			// Connect, write and read limits are set separately, each in seconds.
			builder.connectTimeout(64L, TimeUnit.SECONDS);
			builder.writeTimeout(65L, TimeUnit.SECONDS);
			builder.readTimeout(66L, TimeUnit.SECONDS);

			CookieJar cookieJar = new WebViewCookieJar2();
			builder.cookieJar(cookieJar);

			return builder;
		} catch (Exception e) {
			// Wraps any failure in an unchecked exception, so callers of getRetrofit need not
			// handle checked exceptions.
			throw new RuntimeException(e);
		}
	}
}
