package org.ralvarix.did.sdk.datamodel.profile;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import org.ralvarix.did.sdk.core.keymanager.datamodel.JsonParser2;
import org.ralvarix.did.sdk.datamodel.common.Proof;
import org.ralvarix.did.sdk.datamodel.common.ProofContainer;
import org.ralvarix.did.sdk.datamodel.common.enums.CredentialSchemaType;
import org.ralvarix.did.sdk.datamodel.common.enums.VerifyAuthType;
import org.ralvarix.did.sdk.datamodel.util.IntEnumAdapterFactory;
import org.ralvarix.did.sdk.datamodel.zkp.ProofRequest;

/**
 * 증명 요청(Request) 프로파일을 표현하는 데이터 모델 클래스입니다.
 * <p>이 클래스는 프로파일의 공통 정보, 검증자 정보, 그리고 증명 요청 관련 정보를 포함합니다.</p>
 * <p>프로파일 데이터는 JSON 형식으로 변환이 가능하도록 설계되었습니다.</p>
 * <p>JSON 형식으로 변환시 Enum 은 int 값으로 변환됩니다.</p>
 *
 * @see Profile
 * @see ProofContainer
 */
@Getter
@Setter
public class ProofRequestProfile implements ProofContainer {
    /**
     * 프로파일의 고유 식별자입니다.
     */
    @Expose
    @SerializedName("id")
    private String id;

    /**
     * 프로파일 유형 입니다.
     */
    @Expose
    @SerializedName("type")
    private ProfileType.PROFILE_TYPE type;

    /**
     * 프로파일의 제목입니다.
     */
    @Expose
    @SerializedName("title")
    private String title;

    /**
     * 프로파일에 대한 설명입니다.
     */
    @Expose
    @SerializedName("description")
    private String description;

    @Expose
    @SerializedName("logo")
    private LogoImage logo;

    /**
     * 텍스트 인코딩 방식입니다.
     */
    @Expose
    @SerializedName("encoding")
    private String encoding;

    /**
     * 사용된 언어입니다.
     */
    @Expose
    @SerializedName("language")
    private String language;

    /**
     * 검증자, 증명 요청 등 세부적인 프로파일 데이터입니다.
     */
    @Expose
    @SerializedName("profile")
    private Profile profile;

    /**
     * 프로파일 요청에 대한 결과를 포함하는 증명자입니다.
     */
    @Expose
    @SerializedName("proof")
    private Proof proof;

    /**
     * 프로파일 요청에 대한 결과를 포함하는 증명자들입니다.
     */
    @Expose
    @SerializedName("proofs")
    private List<Proof> proofs;

    /**
     * 생성자입니다.
     */
    public ProofRequestProfile() {
    }
    
    @Override
    public void fromJson(String json) {
        // The method must fill this instance, so it parses into a separate object and then copies
        // every field across. A new field needs its own copy line here, or fromJson will silently
        // drop it.
        final ProofRequestProfile profile = (ProofRequestProfile) JsonParser2.parseJson(json, ProofRequestProfile.class);
        this.id = profile.getId();
        this.type = profile.getType();
        this.title = profile.getTitle();
        this.description = profile.getDescription();
        this.logo = profile.getLogo();
        this.encoding = profile.getEncoding();
        this.language = profile.getLanguage();
        this.profile = profile.getProfile();
        this.proof = profile.getProof();
        this.proofs = profile.getProofs();
    }

    @Override
    public String toJson() {
        // Enum 형태를 int 로 변환하는 JsonTypeAdapter 사용
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new IntEnumAdapterFactory()).create();
        // A new Gson is built on each call, so the enum-to-int adapter always applies, however
        // often this runs.
        return gson.toJson(this);
    }

    /**
     * This explicit override stands in for the Lombok getter and fulfils the ProofContainer
     * contract.
     */
    @Override
    public Proof getProof() {
        return this.proof;
    }

    @Override
    public List<Proof> getProofs() {
        return this.proofs;
    }

    @Override
    public void setProof(Proof proof) {
        this.proof = proof;
    }

    /**
     * The list is kept by reference as given. Later edits to it by the caller change this
     * profile's proofs, and null is stored as is.
     */
    @Override
    public void setProofs(List<Proof> proofs) {
        this.proofs = proofs;
    }

    /**
     * 검증 요청 정보를 담고 있는 내부 클래스입니다.
     * <p>검증자의 정보와 증명 요청 정보를 포함합니다.</p>
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class Profile {
        /**
         * 검증자의 상세 정보입니다.
         */
        public ProviderDetail verifier;

        /**
         * 증명 요청과 관련된 정보입니다.
         */
        public ProofRequest proofRequest;

        /**
         * 안전한 종단간 통신 요청 정보입니다.
         */
        public ReqE2e reqE2e;
    }

    /**
     * 검증 프로세스에 필요한 정보를 담고 있는 내부 클래스입니다.
     * <p>검증 인증 유형, 대상 엔드포인트 등을 포함합니다.</p>
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class Process {
        /**
         * 검증자의 난수입니다.
         */
        public String verifierNonce;

        /**
         * 검증에 사용할 인증 유형입니다.
         */
        public VerifyAuthType.VERIFY_AUTH_TYPE authType;

        /**
         * 검증 대상 엔드포인트 목록입니다.
         */
        public List<String> endpoints;

        /**
         * 안전한 종단간 통신 요청 정보입니다.
         */
        public ReqE2e reqE2e;
    }

    /**
     * 크리덴셜 스키마 정보를 담고 있는 내부 클래스입니다.
     * <p>크리덴셜 스키마의 식별자, 값, 유형 등을 포함합니다.</p>
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class CredentialSchema {
        /**
         * 크리덴셜 스키마의 고유 식별자입니다.
         */
        public String id;

        /**
         * 크리덴셜 스키마의 값입니다.
         */
        public String value;

        /**
         * 크리덴셜 스키마의 유형입니다.
         */
        public CredentialSchemaType.CREDENTIAL_SCHEMA_TYPE type;

        /**
         * 허용된 발급자 목록입니다.
         */
        public List<String> allowedIssuers;

        /**
         * 필수 클레임 목록입니다.
         */
        public List<String> requiredClaims;

        /**
         * 표시할 클레임 목록입니다.
         */
        public List<String> displayClaims;

        /**
         * Present 시 모든 Subject 의 정보를 제출 할지 선언하는 필드입니다.
         */
        public boolean presentAll;
    }

    /**
     * 프로파일 필터링 정보를 담고 있는 내부 클래스입니다.
     * <p>크리덴셜 스키마 목록 등 조건에 따른 필터링 정보를 포함합니다.</p>
     */
    @Getter
    @Setter
    @NoArgsConstructor
    public static class ProfileFilter {
        /**
         * 크리덴셜 스키마 목록입니다.
         */
        private List<VerifyProfile.CredentialSchema> credentialSchemas;
    }
}
