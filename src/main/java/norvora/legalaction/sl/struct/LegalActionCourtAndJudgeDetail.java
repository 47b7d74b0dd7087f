package norvora.legalaction.sl.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;
import norvora.util.type.struct.Struct;

/**
 * Court and judge identity with the court's address and position. The court and the judge each
 * have a concern role ID, type code and name. Latitude and longitude default to 0.0, which is also
 * a valid coordinate, so 0.0 alone does not show that no position was set.
 */
public final  class LegalActionCourtAndJudgeDetail extends Struct<LegalActionCourtAndJudgeDetail> {
	/**
	 * The unique identifier for a court.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false, base = "INTERNAL_ID")
	public long	courtConcernRoleID = 0L;
	
	/**
	 * The concern role type code for a court.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false,base = "CODETABLE_CODE")
	public java.lang.String	courtConcernRoleType = "";
	
	/**
	 * The name of a court.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,base = "NAME")
	public java.lang.String	courtConcernRoleName = "";
	
	/**
	 * The unique identifier for a judge.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_ID", mandatory = false,base = "INTERNAL_ID")
	public long	judgeConcernRoleID = 0L;
	
	/**
	 * The concern role type code for a judge.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_TYPE_CODE", mandatory = false,base = "CODETABLE_CODE")
	public java.lang.String	judgeConcernRoleType = "";
	
	/**
	 * The name of the judge.
	 */
	@DomainDefinitionAnnotation(main = "CONCERN_ROLE_NAME", mandatory = false,base = "NAME")
	public java.lang.String	judgeConcernRoleName = "";
	
	/**
	 * The address of the court.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_DATA", mandatory = false,base = "ADDRESS_DATA")
	public java.lang.String	courtAddressData = "";

	/**
	 * The latitude coordinate of the court's address.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_LATITUDE", mandatory = false,base = "ADDRESS_LATITUDE")
	public double latitude = 0.0;
	
	/**
	 * The longitude coordinate of the court's address.
	 */
	@DomainDefinitionAnnotation(main = "ADDRESS_LONGITUDE", mandatory = false,base = "ADDRESS_LONGITUDE")
	public double longitude = 0.0;
	
	
	/**
	 * The geo code of the court's address.
	 */
	@DomainDefinitionAnnotation(main = "GEO_CODE", mandatory = false,base = "GEO_CODE")
	public java.lang.String	geoCode = "";
	
	private static final long serialVersionUID = -1590090474L;
	
}
