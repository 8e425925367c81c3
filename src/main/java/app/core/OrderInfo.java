package app.core;

import com.soltetro.nhframework.http.request.NHCertInquiryExtRelayTranRequest;

/**
 * One entry of a certificate relay answer, as the relay callbacks build it: the request body's id,
 * the certificate type and the entry's content that its constructor takes, then the relay request
 * it belongs to and the values that the callbacks read from the request and the answer (e-mail,
 * phone, address, city, country, region, zip code). AtonDigitCert's calls take it with the value
 * to send first.
 */
public class OrderInfo {
    private final String orderId;
    private final String certType;
    private final String content;
    private NHCertInquiryExtRelayTranRequest request;
    private String email;
    private String phone;
    private String address;
    private String city;
    private String country;
    private String region;
    private String zipCode;

    public OrderInfo(String orderId, String certType, String content) {
        this.orderId = orderId;
        this.certType = certType;
        this.content = content;
    }

    public NHCertInquiryExtRelayTranRequest getRequest() {
        return request;
    }

    public void setRequest(NHCertInquiryExtRelayTranRequest request) {
        this.request = request;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }
}
