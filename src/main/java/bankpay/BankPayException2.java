/*
 * Checked exception holding an integer code and a detail text; constructors given no code store
 * -1, and an optional cause is passed to the superclass.
 */
package bankpay;

public class BankPayException2 extends Exception {

	private static final long serialVersionUID = 1686750003912749198L;

	private int code;
	private String detail;
	
	public int getCode(){return code;}
	/**
	 * Returns the stored detail instead of the superclass message, since no constructor passes the
	 * detail to the superclass.
	 */
	public String getMessage(){return detail;}
	
	public BankPayException2(int code, String detail){
		super();
		this.code = code;
		this.detail = detail;
	}
	
	public BankPayException2(String detail){
		super();
		this.code = -1;
		this.detail = detail;
	}
	
	public BankPayException2(int code, String detail, Throwable t){
		super(t);
		this.code = code;
		this.detail = detail;
	}
	

	public BankPayException2(String detail, Throwable t){
		super(t);
		this.code = -1;
		this.detail = detail;
	}
	
}
