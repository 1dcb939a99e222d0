/*
 * Tests CartItemAdjustment's JSON keys and round trip, its value-based equality and hash code, and
 * its exact toString layout. All three tests build instances through one shared fluent helper.
 */
package one.talon.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class CartItemAdjustmentTest {
  private final Gson gson = new Gson();

  /**
   * Fixes the two integer fields so instances differ only in remainingPrice.
   */
  private static CartItemAdjustment adjustment(String remainingPrice) {
    return new CartItemAdjustment().payFromLoyaltyProgram(1).pointPayment(50)
        .remainingPrice(new BigDecimal(remainingPrice));
  }

  @Test
  public void jsonRoundTripUsesTheWireKeys() {
    CartItemAdjustment original = adjustment("9.5");
    String json = gson.toJson(original);
    assertEquals(new HashSet<>(Arrays.asList("payFromLoyaltyProgram", "pointPayment", "remainingPrice")),
        gson.fromJson(json, JsonObject.class).keySet());
    assertEquals(original, gson.fromJson(json, CartItemAdjustment.class));
  }

  @Test
  public void equalityComparesValuesScaleAndExactClass() {
    assertEquals(adjustment("1.0"), adjustment("1.0"));
    assertEquals(adjustment("1.0").hashCode(), adjustment("1.0").hashCode());
    // BigDecimal keeps scale, so "1.0" (scale 1) and "1.00" (scale 2) must compare unequal.
    assertNotEquals(adjustment("1.0"), adjustment("1.00"));
    // An anonymous subclass holding the same values must still not equal a plain instance.
    CartItemAdjustment subclass = new CartItemAdjustment() { }.payFromLoyaltyProgram(1)
        .pointPayment(50).remainingPrice(new BigDecimal("1.0"));
    assertNotEquals(adjustment("1.0"), subclass);
  }

  @Test
  public void toStringListsEveryFieldAndNull() {
    // remainingPrice is never set here, so it must print as null.
    assertEquals("class CartItemAdjustment {\n    payFromLoyaltyProgram: 1\n    pointPayment: 50\n"
        + "    remainingPrice: null\n}",
        new CartItemAdjustment().payFromLoyaltyProgram(1).pointPayment(50).toString());
  }
}
