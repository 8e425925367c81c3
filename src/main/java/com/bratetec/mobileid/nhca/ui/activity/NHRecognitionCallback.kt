package com.bratetec.mobileid.nhca.ui.activity

/**
 * The face recognition engine's callback, which `NHFaceAuthActivity` implements. The engine and the
 * calls it makes are not in the tree, so it names no member.
 */
interface NHRecognitionCallback
