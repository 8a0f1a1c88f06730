/*
 * Checks the DrivingBehaviorSetting message: values survive serialization, presence is tracked per
 * field rather than inferred from zero, and each of the twelve field numbers feeds the getter the
 * test expects.
 */
package com.lc.core.protocol.terminal.monitor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lc.core.protocol.terminal.monitor.LCDrivingBehaviorSetting.DrivingBehaviorSetting;

import org.junit.Test;

public class DrivingBehaviorSettingTest {

  @Test
  public void writesAndParsesBack() throws Exception {
    // The values include a negative int and a long beyond 32 bits, 1L << 40, so a narrower field
    // type would show up as a mismatch.
    DrivingBehaviorSetting sent = DrivingBehaviorSetting.newBuilder()
        .setAcceleration(300).setDeceleration(-5).setLowOil(7L)
        .setBrakePressure(1L << 40).setReportInterval(60L).build();

    DrivingBehaviorSetting got = DrivingBehaviorSetting.parseFrom(sent.toByteArray());

    assertEquals(300, got.getAcceleration());
    assertEquals(-5, got.getDeceleration());
    assertEquals(7L, got.getLowOil());
    assertEquals(1L << 40, got.getBrakePressure());
    assertEquals(60L, got.getReportInterval());
    assertEquals(sent, got);
  }

  @Test
  public void explicitZeroIsPresentAndUnsetIsAbsentAfterParsing() throws Exception {
    // Fields set to 0 are still written and read back as present, while the ten fields never set
    // report absent.
    DrivingBehaviorSetting got = DrivingBehaviorSetting.parseFrom(DrivingBehaviorSetting.newBuilder()
        .setSharpTurning(0L).setLongTimeClutch(0L).build().toByteString());

    assertTrue(got.hasSharpTurning());
    assertTrue(got.hasLongTimeClutch());
    assertFalse(got.hasAcceleration());
    assertFalse(got.hasDeceleration());
    assertFalse(got.hasLowOil());
    assertFalse(got.hasSlideNeutral());
    assertFalse(got.hasRpmThreshold());
    assertFalse(got.hasThrottle());
    assertFalse(got.hasDisparitySpeed());
    assertFalse(got.hasBrakePressure());
    assertFalse(got.hasLongTimeBreaking());
    assertFalse(got.hasReportInterval());
  }

  @Test
  public void eachFieldTravelsUnderItsOwnNumber() throws Exception {
    DrivingBehaviorSetting.Builder builder = DrivingBehaviorSetting.newBuilder();
    // Fields are set by number through the descriptor, so the test fails if a getter reads a
    // different number than expected. Fields 1 and 2 take Integer and the rest take Long, because
    // setField needs the boxed type that matches the field. For example, n = 3 gives 33L, which is
    // read back through getSharpTurning.
    for (int n = 1; n <= 12; n++) {
      builder.setField(DrivingBehaviorSetting.getDescriptor().findFieldByNumber(n),
          n <= 2 ? (Object) (n * 11) : (Object) (n * 11L));
    }
    DrivingBehaviorSetting got = DrivingBehaviorSetting.parseFrom(builder.build().toByteArray());

    assertEquals(11, got.getAcceleration());
    assertEquals(22, got.getDeceleration());
    assertEquals(33L, got.getSharpTurning());
    assertEquals(44L, got.getLowOil());
    assertEquals(55L, got.getSlideNeutral());
    assertEquals(66L, got.getRpmThreshold());
    assertEquals(77L, got.getThrottle());
    assertEquals(88L, got.getDisparitySpeed());
    assertEquals(99L, got.getBrakePressure());
    assertEquals(110L, got.getLongTimeBreaking());
    assertEquals(121L, got.getLongTimeClutch());
    assertEquals(132L, got.getReportInterval());
  }
}
