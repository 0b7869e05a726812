// Stand-in for Firebase Performance (com.google.firebase:firebase-perf, not served): FirebasePerformance.getInstance()
// and newTrace(name), the members the app calls. Traces keep their timing and metrics in memory; nothing is uploaded.
package com.google.firebase.perf

import com.google.firebase.perf.metrics.Trace

class FirebasePerformance private constructor() {

    fun newTrace(traceName: String): Trace = Trace(traceName)

    companion object {
        private val INSTANCE by lazy { FirebasePerformance() }

        @JvmStatic
        fun getInstance(): FirebasePerformance = INSTANCE
    }
}
