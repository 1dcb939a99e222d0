/*
 * Holds one cart item's split between loyalty points and currency: which loyalty program pays, how
 * many points are spent, and the price that remains. Gson maps each field to its JSON key through
 * the SERIALIZED_NAME constants. The fluent setters return this so that calls can be chained.
 * equals, hashCode and toString all read the same three fields, so a new field must be added to
 * each of them.
 */
package one.talon.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

import javax.annotation.Nullable;

public class CartItemAdjustment {
  public static final String SERIALIZED_NAME_PAY_FROM_LOYALTY_PROGRAM = "payFromLoyaltyProgram";

  @SerializedName(SERIALIZED_NAME_PAY_FROM_LOYALTY_PROGRAM)
  private Integer payFromLoyaltyProgram;

  public static final String SERIALIZED_NAME_POINT_PAYMENT = "pointPayment";

  @SerializedName(SERIALIZED_NAME_POINT_PAYMENT)
  private Integer pointPayment;

  public static final String SERIALIZED_NAME_REMAINING_PRICE = "remainingPrice";

  @SerializedName(SERIALIZED_NAME_REMAINING_PRICE)
  private BigDecimal remainingPrice;

  /**
   * Returns this so that calls can be chained, as in new
   * CartItemAdjustment().payFromLoyaltyProgram(1).pointPayment(100).remainingPrice(BigDecimal.ZERO).
   */
  public CartItemAdjustment payFromLoyaltyProgram(Integer payFromLoyaltyProgram) {
    this.payFromLoyaltyProgram = payFromLoyaltyProgram;
    return this;
  }

  /**
   * Loyalty Program to be used for payment
   * @return payFromLoyaltyProgram
  **/
  @ApiModelProperty(required = true, value = "Loyalty Program to be used for payment")

  public Integer getPayFromLoyaltyProgram() {
    return payFromLoyaltyProgram;
  }

  public void setPayFromLoyaltyProgram(Integer payFromLoyaltyProgram) {
    this.payFromLoyaltyProgram = payFromLoyaltyProgram;
  }

  public CartItemAdjustment pointPayment(Integer pointPayment) {
    this.pointPayment = pointPayment;
    return this;
  }

  /**
   * Amount of points to be spend
   * @return pointPayment
  **/
  @ApiModelProperty(required = true, value = "Amount of points to be spend")

  public Integer getPointPayment() {
    return pointPayment;
  }

  public void setPointPayment(Integer pointPayment) {
    this.pointPayment = pointPayment;
  }

  /**
   * BigDecimal keeps fractional currency amounts exact, unlike the two Integer point fields.
   */
  public CartItemAdjustment remainingPrice(BigDecimal remainingPrice) {
    this.remainingPrice = remainingPrice;
    return this;
  }

  /**
   * Remaining price in currency after payment in points has been made
   * @return remainingPrice
  **/
  @Nullable
  @ApiModelProperty(value = "Remaining price in currency after payment in points has been made")

  public BigDecimal getRemainingPrice() {
    return remainingPrice;
  }

  public void setRemainingPrice(BigDecimal remainingPrice) {
    this.remainingPrice = remainingPrice;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means a subclass instance never equals a
    // plain CartItemAdjustment, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartItemAdjustment cartItemAdjustment = (CartItemAdjustment) o;
    // Objects.equals treats two nulls as equal. BigDecimal.equals also compares scale, so a
    // remainingPrice of 1.0 and one of 1.00 make two adjustments unequal.
    return Objects.equals(this.payFromLoyaltyProgram, cartItemAdjustment.payFromLoyaltyProgram) &&
        Objects.equals(this.pointPayment, cartItemAdjustment.pointPayment) &&
        Objects.equals(this.remainingPrice, cartItemAdjustment.remainingPrice);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects produce the same hash code.
    return Objects.hash(payFromLoyaltyProgram, pointPayment, remainingPrice);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CartItemAdjustment {\n");
    
    sb.append("    payFromLoyaltyProgram: ").append(toIndentedString(payFromLoyaltyProgram)).append("\n");
    sb.append("    pointPayment: ").append(toIndentedString(pointPayment)).append("\n");
    sb.append("    remainingPrice: ").append(toIndentedString(remainingPrice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value's text so that multi-line output stays
    // aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
