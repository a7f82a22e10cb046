/*
 * Describes the server's endpoints as Retrofit calls, each answering a raw JsonObject that callers
 * read field by field. Reads are GETs with query parameters and writes are form-encoded POSTs, so
 * each parameter travels as text.
 */
package com.calderel.ramanew.network;

import com.google.gson.*;

import java.util.*;

import retrofit2.*;
import retrofit2.http.*;

/** The server's endpoints; the client adds the saved token to each call. */
public interface ApiInterface {
  @GET("app_details")
  Call<JsonObject> appDetails();

  @FormUrlEncoded
  @POST("signup")
  Call<JsonObject> signup(@Field("name") String name, @Field("mobile") String mobile,
      @Field("pin") String pin);

  @FormUrlEncoded
  @POST("forgot_pin")
  Call<JsonObject> forgotPin(@Field("mobile") String mobile);

  @FormUrlEncoded
  @POST("verify_otp")
  Call<JsonObject> verifyOtp(@Field("mobile") String mobile, @Field("otp") String otp);

  @FormUrlEncoded
  @POST("login")
  Call<JsonObject> login(@Field("mobile") String mobile, @Field("pin") String pin);

  @FormUrlEncoded
  @POST("set_pin")
  Call<JsonObject> setPin(@Field("pin") String pin, @Field("old_pin") String oldPin);

  @GET("user")
  Call<JsonObject> user();

  @GET("games")
  Call<JsonObject> games(@Query("kind") String kind);

  /**
   * Each list element becomes its own repeated digit or points field, in list order, so the two
   * lists pair up index by index. An empty list sends no field of that name.
   */
  @FormUrlEncoded
  @POST("place_bid")
  Call<JsonObject> placeBid(@Field("kind") String kind, @Field("game_id") String gameId,
      @Field("type") String type, @Field("session") String session,
      @Field("digit") List<String> digits, @Field("points") List<String> points);

  @GET("bids")
  Call<JsonObject> bids(@Query("kind") String kind);

  /**
   * Retrofit leaves a query parameter out when its value is null, so kind or game_id may be
   * omitted that way.
   */
  @GET("results")
  Call<JsonObject> results(@Query("kind") String kind, @Query("game_id") String gameId);

  @FormUrlEncoded
  @POST("deposit")
  Call<JsonObject> deposit(@Field("amount") String amount);

  @FormUrlEncoded
  @POST("withdraw")
  Call<JsonObject> withdraw(@Field("amount") String amount);

  @GET("fund_history")
  Call<JsonObject> fundHistory(@Query("type") String type);

  @FormUrlEncoded
  @POST("bank")
  Call<JsonObject> bank(@Field("holder") String holder, @Field("account_no") String accountNo,
      @Field("ifsc") String ifsc, @Field("bank_name") String bankName);

  @FormUrlEncoded
  @POST("upi")
  Call<JsonObject> upi(@Field("upi") String upi);

  @GET("passbook")
  Call<JsonObject> passbook();
}
