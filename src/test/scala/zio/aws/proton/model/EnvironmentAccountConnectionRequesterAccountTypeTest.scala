/*
 * Tests the conversion between the Proton SDK's requester account type enum and its Scala cases,
 * in both directions, including unknown values and null.
 */
package zio.aws.proton.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.proton.model.{EnvironmentAccountConnectionRequesterAccountType => Sdk}

class EnvironmentAccountConnectionRequesterAccountTypeTest {
  import EnvironmentAccountConnectionRequesterAccountType._

  @Test def wrapGivesTheCaseOfEachSdkValue(): Unit = {
    assertEquals(MANAGEMENT_ACCOUNT, wrap(Sdk.fromValue("MANAGEMENT_ACCOUNT")))
    assertEquals(ENVIRONMENT_ACCOUNT, wrap(Sdk.fromValue("ENVIRONMENT_ACCOUNT")))
    // An unrecognised string makes fromValue return the SDK's unknown constant, which wrap maps to
    // unknownToSdkVersion.
    assertEquals(unknownToSdkVersion, wrap(Sdk.fromValue("NOT_AN_ACCOUNT_TYPE")))
  }

  @Test def unwrapGivesBackTheSdkConstant(): Unit =
    // The round trip covers unknownToSdkVersion too, so its unwrap must give a constant that wrap
    // maps back to it.
    for (x <- Seq(unknownToSdkVersion, MANAGEMENT_ACCOUNT, ENVIRONMENT_ACCOUNT))
      assertEquals(x, wrap(x.unwrap))

  /**
   * Passing null to wrap must throw a MatchError, not fall through to unknownToSdkVersion.
   */
  @Test(expected = classOf[MatchError]) def wrapOfNullIsAMatchError(): Unit =
    wrap(null)
}
