/*
 * Checks the three result-code enums. A few fixed numbers resolve as expected, and each enum
 * agrees with its descriptor while the listed numbers, including -1, resolve to null.
 */
package com.lc.core.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.lc.core.protocol.common.LCPlatformResponseResult.PlatformResponseResult;
import com.lc.core.protocol.common.LCRegularCode.RegularCode;
import com.lc.core.protocol.common.LCResponseResult.ResponseResult;

import org.junit.Test;

public class ResultCodesTest {

  @Test
  public void numberGivesResultAndBack() {
    assertSame(ResponseResult.ecuFailure, ResponseResult.valueOf(8));
    assertEquals(180201, PlatformResponseResult.deviceIdentifyIsExist.getNumber());
    assertSame(RegularCode.vehiclePassStatistic, RegularCode.valueOf(175010));
  }

  @Test
  public void responseResultAgreesWithDescriptor() {
    // A negative number is looked up like any other and must simply find nothing.
    EnumCodes.assertAgree(ResponseResult.values(), ResponseResult::valueOf, ResponseResult::valueOf,
        9, -1);
  }

  @Test
  public void platformResponseResultAgreesWithDescriptor() {
    EnumCodes.assertAgree(PlatformResponseResult.values(), PlatformResponseResult::valueOf,
        PlatformResponseResult::valueOf, 2, 180008, 180012, 180202);
  }

  @Test
  public void regularCodeAgreesWithDescriptor() {
    EnumCodes.assertAgree(RegularCode.values(), RegularCode::valueOf, RegularCode::valueOf,
        0, 170015, 170180);
  }
}
