/*
 * Static helper whose single method ignores the shader provider and both shader source strings it
 * receives.
 */
package app.core;

import androidx.camera.core.processing.ShaderProvider;

public final class ShaderSourceResolver {
  // Always yields no shader source.
  public static String resolveShaderSource(ShaderProvider shaderProvider,
      String vertexShader, String fragmentShader) {
    return null;
  }
}
