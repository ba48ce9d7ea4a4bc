/*
 * Declares Retrofit GET calls with paths relative to the base URL; three parse the body into a
 * ResponseModel, one into a list of PointsModel.
 */
package com.peltato.floorball.http;

import com.peltato.floorball.models.PointsModel;
import com.peltato.floorball.models.ResponseModel;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

public interface ApiInterface {

    @GET("hundred_men")
    Call<ResponseModel> getData();
    @GET("cpl.josn")
    Call<ResponseModel> getEhfSchedule();

    @GET("handballschedule.josn")
    Call<ResponseModel> getResults();

    @GET("handballpoints.josn")
    Call<List<PointsModel>> getPoints();
}
