/*
 * Mirrors the Proton SDK's requester account type enum as a sealed Scala type with one case object
 * per SDK constant. wrap turns an SDK value into its case object, and each object's unwrap returns
 * the matching SDK constant, so wrapping and then unwrapping gives back the same constant.
 */
package zio.aws.proton.model

/**
 * Sealed, so the compiler can check matches over the three case objects for exhaustiveness.
 */
sealed trait EnvironmentAccountConnectionRequesterAccountType {
  def unwrap: software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType
}

object EnvironmentAccountConnectionRequesterAccountType {

  def wrap(
      value: software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType
  ): EnvironmentAccountConnectionRequesterAccountType =
    // Only the three listed SDK constants match; any other value, null included, throws a
    // MatchError.
    value match {
      case software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType.UNKNOWN_TO_SDK_VERSION =>
        EnvironmentAccountConnectionRequesterAccountType.unknownToSdkVersion
      case software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType.MANAGEMENT_ACCOUNT =>
        EnvironmentAccountConnectionRequesterAccountType.MANAGEMENT_ACCOUNT
      case software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType.ENVIRONMENT_ACCOUNT =>
        EnvironmentAccountConnectionRequesterAccountType.ENVIRONMENT_ACCOUNT
    }

  /**
   * Receives SDK values the client library did not recognize, so an unfamiliar account type still
   * wraps.
   */
  case object unknownToSdkVersion extends EnvironmentAccountConnectionRequesterAccountType {
    override def unwrap: software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType =
      software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType.UNKNOWN_TO_SDK_VERSION
  }

  case object MANAGEMENT_ACCOUNT extends EnvironmentAccountConnectionRequesterAccountType {
    override def unwrap: software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType =
      software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType.MANAGEMENT_ACCOUNT
  }

  case object ENVIRONMENT_ACCOUNT extends EnvironmentAccountConnectionRequesterAccountType {
    override def unwrap: software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType =
      software.amazon.awssdk.services.proton.model.EnvironmentAccountConnectionRequesterAccountType.ENVIRONMENT_ACCOUNT
  }
}
