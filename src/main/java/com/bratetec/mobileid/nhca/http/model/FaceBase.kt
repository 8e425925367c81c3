package com.bratetec.mobileid.nhca.http.model

/** A request that carries nothing (the public-key request of FaceSdkViewModel.verifyPublicKey). */
class FaceBase
