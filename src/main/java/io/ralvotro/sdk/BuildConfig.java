package io.ralvotro.sdk;

public final class BuildConfig {}
