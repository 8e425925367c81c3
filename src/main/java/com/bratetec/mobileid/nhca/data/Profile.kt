package com.bratetec.mobileid.nhca.data

/** The profile that an [NHProfileData] carries; nothing in the tree reads its fields. */
class Profile
