package org.ralvarix.did.sdk.core.keymanager.datamodel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import lombok.Getter;
import lombok.Setter;

import org.ralvarix.did.sdk.datamodel.common.enums.AlgorithmType;

/**
 * 보안 키 생성 요청을 처리하는 클래스입니다.
 * KeyGenRequest 클래스를 확장하며, 키 저장 방식과 액세스 방법을 포함합니다.
 */
public class SecureKeyGenRequest extends KeyGenRequest {
    /**
     * 키 저장소 액세스 방식입니다.
     */
    @Expose @SerializedName("accessMethod") @Getter @Setter private KeyStoreAccessMethod.KEYSTORE_ACCESS_METHOD accessMethod;

    /**
     * SecureKeyGenRequest 클래스의 인스턴스를 생성합니다.
     * 기본 생성자입니다.
     */
    public SecureKeyGenRequest() {
    }

    /**
     * SecureKeyGenRequest의 생성자입니다.
     *
     * @param alias 키의 별칭입니다.
     * @param algorithmType 키 생성 알고리즘 유형입니다.
     * @param storageOption 키 저장 옵션입니다.
     * @param accessMethod 키 저장소 액세스 방식입니다.
     */
    public SecureKeyGenRequest(String alias, AlgorithmType.ALGORITHM_TYPE algorithmType, StorageOption.STORAGE_OPTION storageOption, KeyStoreAccessMethod.KEYSTORE_ACCESS_METHOD accessMethod) {
        // The parent constructor sets alias, algorithm type and storage option. Java requires this
        // call before accessMethod is assigned.
        super(alias, algorithmType, storageOption);
        // accessMethod is not checked, so a null stays null, and Gson leaves null fields out of
        // its output by default.
        this.accessMethod = accessMethod;
    }
}
