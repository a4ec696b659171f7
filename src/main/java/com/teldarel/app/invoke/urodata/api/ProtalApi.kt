/*
 * Declares the Retrofit endpoints, each returning an RxJava Observable: a paged, filtered listing
 * of appointment patients, posting a request order, and updating one appointment patient by id.
 */
package com.teldarel.app.invoke.urodata.api

import com.teldarel.app.invoke.urodata.entity.AppointmentPatients
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModelBody

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface ProtalApi {

    /**
     * QueryMap entries are sent as extra query parameters beside page[number] and page[size].
     * JvmSuppressWildcards keeps the Java parameter type as Map<String, Object>, which Retrofit
     * accepts.
     */
    @GET("gateway/appointment_patients")
    fun getAppointmentPatientsBuilder(
            @Query("page[number]") pageNumber: Int,
            @Query("page[size]") pageSize: Int,
            @QueryMap params: @JvmSuppressWildcards Map<String, Any?>): Observable<AppointmentPatients>

    @Headers("Content-Type:application/json")
    @POST("gateway/requests")
    fun posterRequestOrder(@Body params: @JvmSuppressWildcards Map<String, Any?>): Observable<Any>

    @Headers("Content-Type:application/json")
    @PUT("gateway/appointment_patients/{id}")
    fun selectAppoontmentPatientsWithId(@Path("id") id: String, @Body patient: EditAppointmentPatientModelBody): Observable<Any>
}
