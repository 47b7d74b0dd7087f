package norvora.appeal.sl.entity.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Count appealed items details.
 */
public final class CountAppealedItemsDetail
  extends norvora.util.type.struct.Struct<CountAppealedItemsDetail> {

  /** Count of issues in Appeal case */
  @DomainDefinitionAnnotation ( main = "COUNT", mandatory = false, base = "COUNT" )
  public long issueCount = 0;

  /** Count of product deliveries in Appeal case */
  @DomainDefinitionAnnotation ( main = "COUNT", mandatory = false, base = "COUNT" )
  public long productDeliveryCount = 0;

  /** Count of appeals sub-cases in Appeal case */
  @DomainDefinitionAnnotation ( main = "COUNT", mandatory = false, base = "COUNT" )
  public long appealsCount = 0;

  /** Count of Integrated Cases - Optional */
  @DomainDefinitionAnnotation ( main = "COUNT", mandatory = false, base = "COUNT" )
  public long integratedCaseCountOpt = 0;

  /**
   * All four counts are longs that start at 0. integratedCaseCountOpt is marked optional and stays
   * 0 when it is not filled.
   */
  private static final long serialVersionUID = -1334496023L;

} // end struct
