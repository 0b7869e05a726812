/*
 * Carries one experiment evaluation and decides whether it should be reported as an exposure.
 */
package com.ixrezo.mobile.egtnl.bucket

data class EvaluationData(
        val bucketValue: Int,
        val instanceId:Long,
        val experimentId:Long,
        val entityTypeName: String,
        val entityId: String,
        val calculationType:String,
        val runTypeId:Long
){
        fun shouldBeLogged():Boolean{
                val runType=runTypeId
                // True only for run type 3 with any calculation type other than "F".
                return runType==3L && calculationType!="F"
        }
}
