/*
 * Sends an edited appointment patient model for the given id through the fragment's protalApi on
 * the IO dispatcher, then has the fragment refresh its patient cards whatever the outcome. Since
 * update() suspends, it must run inside a coroutine.
 */
package com.teldarel.app.ui.fragment.my

import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModel
import com.teldarel.app.invoke.urodata.entity.EditAppointmentPatientModelBody
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.withContext
import retrofit2.HttpException

class MyFragmentUpdatePatientsPunctureStatus(private val  fragment: MyFragment, private val id: String, private val model: EditAppointmentPatientModel){
    suspend fun update() {
       try {
            withContext(Dispatchers.IO) {
                // awaitSingle suspends until the single emits, and it rethrows the single's error
                // here.
                fragment.protalApi.selectAppoontmentPatientsWithId(id, EditAppointmentPatientModelBody(model))
                    .awaitSingle()
            }
        }catch (e: HttpException){
           // A 400 response is only logged; any other HTTP error is rethrown
           if(e.code() == 400){
               e.printStackTrace()
           }else{
               throw e
           }
       }finally {
           // Because this sits in finally, the refresh also runs after a rethrown or non-HTTP
           // exception.
           fragment.refreshPatientCardData()
       }

    }
}
