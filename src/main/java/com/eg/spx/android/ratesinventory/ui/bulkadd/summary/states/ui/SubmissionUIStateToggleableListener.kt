package com.eg.spx.android.ratesinventory.ui.bulkadd.summary.states.ui

// This interface is used to create the methods that toggle the states of the submission UI.
interface SubmissionUIStateToggleableListener {
    fun onLoading()
    fun onSuccess()
    fun onError()
    fun onSubmissionError()
    fun onSubmissionPending()
}
