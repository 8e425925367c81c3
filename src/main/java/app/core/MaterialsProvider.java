/*
 * Supplies one fixed set of S3 client-side encryption materials, choosing them or a substitute by
 * comparing material descriptions. The no-argument lookup returns the held materials; the
 * description lookup tries an exact match, then the materials' own accessor, then treats two empty
 * descriptions as a match, and otherwise returns null.
 */
package app.core;

import com.amazonaws.services.s3.model.EncryptionMaterialsProvider;

import com.amazonaws.services.s3.model.EncryptionMaterials;
import com.amazonaws.services.s3.model.EncryptionMaterialsAccessor;

import java.util.Map;

public class MaterialsProvider implements EncryptionMaterialsProvider {

    public final EncryptionMaterials materials;

    public MaterialsProvider(EncryptionMaterials materials) {
        this.materials = materials;
    }
    
    @Override
    public void refresh() {}

    @Override
    public EncryptionMaterials getEncryptionMaterials() {
        return materials;
    }

    @Override
    public EncryptionMaterials getEncryptionMaterials(Map<String, String> materialsDescription) {
        Map<String, String> myDesc = materials.getMaterialsDescription();
        // Map equality compares entries, so the order in which description entries were added does
        // not matter.
        if (materialsDescription != null && materialsDescription.equals(myDesc)) {
            return materials;
        }

        // let the handle supply materials for this description
        EncryptionMaterialsAccessor handle = materials.getAccessor();
        if (handle != null){
            EncryptionMaterials matOverride = handle.getEncryptionMaterials(materialsDescription);
            if (matOverride != null){
                return matOverride;
            }
        }

        // A null map and a map with no entries count alike here, so a null request against an
        // empty stored description still returns the held materials.
        boolean clientDescEmpty = materialsDescription == null || materialsDescription.size() == 0;
        boolean myDescEmpty = myDesc == null || myDesc.size() == 0;
        
        if (clientDescEmpty && myDescEmpty){
            return materials;
        }
        return null;
    }
    
}
