/*
 * Supplies the app-wide networking objects, each created once: the preferences store, an HTTP
 * client, a Gson converter, a Retrofit instance and the ApiInterface proxy built from it. Requests
 * pass through the token interceptor first and the BASIC logging interceptor second. Retrofit's
 * callbacks are posted to the main thread.
 */
package com.calderel.ramanew.di;

import android.content.*;
import android.os.*;

import com.calderel.ramanew.network.*;
import com.calderel.ramanew.preferences.*;
import com.google.gson.*;

import dagger.Module;
import dagger.Provides;
import dagger.hilt.*;
import dagger.hilt.android.qualifiers.*;
import dagger.hilt.components.*;

import javax.inject.*;

import okhttp3.*;
import okhttp3.logging.*;
import retrofit2.*;
import retrofit2.converter.gson.*;

@Module
@InstallIn(SingletonComponent.class)
public final class NetworkModule {
  /** The system property that can name the server's address in place of this machine's. */
  public static final String BASE_URL_PROPERTY = "matka.base_url";

  @Provides
  @Singleton
  public static MatkaPref providePreferences(@ApplicationContext Context context) {
    return new MatkaPref(context);
  }

  @Provides
  @Singleton
  public static HttpLoggingInterceptor providesLoggingInterceptor() {
    return new HttpLoggingInterceptor().setLevel(HttpLoggingInterceptor.Level.BASIC);
  }

  @Provides
  @Singleton
  public static OkHttpClient providesHttpClient(HttpLoggingInterceptor interceptor, MatkaPref pref) {
    // Reads the token on each request, so a login or logout takes effect without rebuilding the
    // client. With no token saved, the request goes out unchanged.
    return new OkHttpClient.Builder().addInterceptor(chain -> {
      String token = pref.getToken();
      return chain.proceed(token == null ? chain.request()
          : chain.request().newBuilder().header("Authorization", "Bearer " + token).build());
    }).addInterceptor(interceptor).build();
  }

  @Provides
  @Singleton
  public static Gson provideGsonFactory() {
    return new Gson();
  }

  @Provides
  @Singleton
  public static GsonConverterFactory providesConverterFactory(Gson gson) {
    return GsonConverterFactory.create(gson);
  }

  @Provides
  @Singleton
  public static Retrofit provideRetrofitInstance(OkHttpClient client, GsonConverterFactory factory) {
    Handler main = new Handler(Looper.getMainLooper());
    // The base URL comes from the matka.base_url system property, falling back to the local
    // address on port 8080. Retrofit requires it to end in a slash so the relative endpoint paths
    // resolve under it.
    return new Retrofit.Builder()
        .baseUrl(System.getProperty(BASE_URL_PROPERTY, "http://127.0.0.1:8080/"))
        .client(client).addConverterFactory(factory).callbackExecutor(main::post).build();
  }

  @Provides
  @Singleton
  public static ApiInterface provideApiService(Retrofit retrofit) {
    return retrofit.create(ApiInterface.class);
  }
}
