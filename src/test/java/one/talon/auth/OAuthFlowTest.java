/*
 * Checks that Gson turns the JSON string "implicit" into the OAuthFlow constant of that name.
 */
package one.talon.auth;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.Test;

public class OAuthFlowTest {
  @Test
  public void gsonReadsTheConstantNameAsWireValue() {
    assertEquals(OAuthFlow.implicit, new Gson().fromJson("\"implicit\"", OAuthFlow.class));
  }
}
