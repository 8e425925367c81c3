/*
 * Deprecated interface that yields encryption materials from one no-argument call.
 */
package app.core;

import com.amazonaws.services.s3.model.EncryptionMaterials;

@Deprecated
public interface EncryptionMaterialsSource {

  public EncryptionMaterials getEncryptionMaterials();
}
