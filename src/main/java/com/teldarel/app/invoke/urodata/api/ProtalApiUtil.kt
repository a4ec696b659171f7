/*
 * Turns doctor, community, date and name filters into nested query maps for the appointment
 * patients endpoint, and also posts a fixed forgotten-password request order. Each loader puts its
 * filter under "q", either as a serialized RGroup tree under "g" or as flat attribute_predicate
 * keys. compressMap then flattens the filter into bracketed keys, which Retrofit's QueryMap sends
 * with the page number and size.
 */
package com.teldarel.app.invoke.urodata.api

import com.teldarel.app.invoke.urodata.entity.AppointmentPatients
import com.teldarel.app.invoke.urodata.ransack.RCondition
import com.teldarel.app.invoke.urodata.ransack.RGroup

import io.reactivex.Observable

import java.util.IdentityHashMap

class ProtalApiUtil(val api: ProtalApi) {
    fun findForgotPassword(doctorGid: String): Observable<Any> {
        // The body nests requester_gid and a fixed content text under "request", and
        // posterRequestOrder sends it as JSON.
        val body = mapOf("request" to mapOf(Pair("requester_gid", doctorGid), Pair("content", "忘记PC-Follow登陆密码")))
        return api.posterRequestOrder(body)
    }

    /**
     * With the default empty patientName no name condition is added, so every patient matching the
     * other filters is listed.
     */
    fun getAppointmentPatients(pageNumber: Int, pageSize: Int, communities: List<String>, patientName: String = ""): Observable<AppointmentPatients> {
        val params = mutableMapOf<String, Any?>("q" to getAppointmentPatientsQuery(communities, patientName))
        return api.getAppointmentPatientsBuilder(pageNumber, pageSize, compressMap(params))
    }

    /**
     * Uses flat keys to select appointed patients of this doctor in any of the communities whose
     * appointment date is on or after date.
     */
    fun getAppointmentPatientsAndMissed(pageNumber: Int, pageSize: Int, doctorGid: String, communities: List<String>, date: String): Observable<AppointmentPatients> {
        val params = mutableMapOf<String, Any?>("q" to getWorkStandQuery(doctorGid, communities, date))
        return api.getAppointmentPatientsBuilder(pageNumber, pageSize, compressMap(params))
    }


    /**
     * Unlike getAppointmentPatientsAndMissed, this builds an RGroup tree, and its date bound is on
     * or before date.
     */
    fun loadTaskStatus(pageNumber: Int, pageSize: Int, doctorGid: String, communities: List<String>, date: String): Observable<AppointmentPatients> {
        val queryParams = mutableMapOf<String, Any?>("q" to getAppointedPatientsQuery(doctorGid, communities, date))
        return api.getAppointmentPatientsBuilder(pageNumber, pageSize, compressMap(queryParams))
    }

    /**
     * Has no date bound; only the visited and missed statuses are matched.
     */
    fun loadCompleteTaskStatus(pageNumber: Int, pageSize: Int, doctorGid: String, communities: List<String>): Observable<AppointmentPatients> {
        val queryParams = mutableMapOf<String, Any?>("q" to getCompleteTaskStatusQuery(doctorGid, communities))
        return api.getAppointmentPatientsBuilder(pageNumber, pageSize, compressMap(queryParams))
    }


    /**
     * The top level ANDs three parts: psa greater than 4, a psa_date condition with value "f" and
     * no explicit predicate, and a nested group. That group requires one of the listed communities
     * and a pending, appointed or missed status.
     */
    private fun getAppointmentPatientsQuery(communities: List<String>, name: String = ""): Map<String, Any?> {
        val group = RGroup(combinator = "and", conditions = mutableListOf(
                RCondition(attribute = "psa", predicate = "gt", value = 4),
                RCondition(attribute = "psa_date", value = "f")
        ), groups = mutableListOf(
                RGroup(combinator = "and", groups = mutableListOf(
                        RGroup(combinator = "or", conditions = communities.map { RCondition(attribute = "community", predicate = "eq", value = it) }.toMutableList()),
                        RGroup(combinator = "or", conditions = mutableListOf(
                                RCondition(attribute = "treatment_status", predicate = "eq", value = "pending"),
                                RCondition(attribute = "treatment_status", predicate = "eq", value = "appointed"),
                                RCondition(attribute = "treatment_status", predicate = "eq", value = "missed")
                        ))
                ))
        ))

        // The name match joins the top-level AND list, so it narrows all the other conditions
        // instead of widening an OR group.
        if (name.isNotEmpty()) {
            group.conditions.add(RCondition(attribute = "name", predicate = "cont", value = name))
        }

        return mutableMapOf("g" to group.serialize())
    }

    /**
     * After compressMap, community_in becomes one q[community_in][] entry per community.
     */
    private fun getWorkStandQuery(doctorGid: String, communities: List<String>, date: String): Map<String, Any?> =
            mutableMapOf("appointment_date_gteq" to date, "doctor_gid_eq" to doctorGid, "treatment_status_eq" to "appointed", "community_in" to communities)

    private fun getAppointedPatientsQuery(doctorGid: String, communities: List<String>, date: String): Map<String, Any?> {

        // Requires this doctor, an appointment_date no later than date and one of the listed
        // communities, plus either (not followed or visited) or an appointed status.
        val group = RGroup(combinator = "and", conditions = mutableListOf(
                RCondition(attribute = "doctor_gid", predicate = "eq", value = doctorGid),
                RCondition(attribute = "appointment_date", predicate = "lteq", value = date)
        ), groups = mutableListOf(
                RGroup(combinator = "and", conditions = mutableListOf<RCondition>(), groups = mutableListOf(
                        RGroup(combinator = "or", conditions = communities.map { RCondition(attribute = "community", predicate = "eq", value = it) }.toMutableList()),
                        RGroup(combinator = "or", conditions = mutableListOf<RCondition>(), groups = mutableListOf(
                                RGroup(combinator = "or", conditions = mutableListOf(
                                        RCondition(attribute = "is_followed", predicate = "eq", value = "false"),
                                        RCondition(attribute = "treatment_status", predicate = "eq", value = "visited")
                                )),
                                RGroup(combinator = "and", conditions = mutableListOf(
                                        RCondition(attribute = "treatment_status", predicate = "eq", value = "appointed")
                                ))
                        ))
                ))
        ))

        return mutableMapOf("g" to group.serialize())
    }

    private fun getCompleteTaskStatusQuery(doctorGid: String, communities: List<String>): Map<String, Any?> =
            mutableMapOf("doctor_gid_eq" to doctorGid, "community_in" to communities, "treatment_status_in" to listOf("visited", "missed"))


    // Flattens nested maps and lists into bracketed query keys, e.g. q[g][c][] ; repeated keys are kept by identity.
    private fun compressMap(params: Map<String, Any?>): Map<String, Any?> {
        // IdentityHashMap compares keys by reference, and each "$key[]" built for a list item is a
        // new String. So q[community_in][] for "A" and for "B" stays as two entries instead of the
        // second overwriting the first.
        val newMap = IdentityHashMap<String, Any?>()
        params.forEach { (key, value) ->
            demo(value, newMap, key)
        }

        return newMap
    }

    /**
     * Recurses depth-first: a map entry appends [entryKey] to the key, a list item appends [], and
     * any other value, including null, is stored as a leaf. For example, key q with
     * {doctor_gid_eq: x} gives q[doctor_gid_eq] = x.
     */
    private fun demo(value: Any?, newMap: MutableMap<String, Any?>, key: String) {
        if (value is Map<*, *>) {
            value.forEach { t: Any?, u: Any? ->
                demo(u, newMap, "$key[$t]")
            }
        } else if (value !is String && value is List<*>) {
            value.forEach { item ->
                demo(item, newMap, "$key[]")
            }
        } else {
            newMap[key] = value
        }
    }
}
