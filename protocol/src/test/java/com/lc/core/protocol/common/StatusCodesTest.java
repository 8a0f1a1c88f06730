/*
 * Checks that the route-property and server-status enums agree with their descriptors, after one
 * fixed number lookup each, and that the listed numbers resolve to null.
 */
package com.lc.core.protocol.common;

import static org.junit.Assert.assertSame;

import com.lc.core.protocol.common.LCRouteProperty.RouteProperty;
import com.lc.core.protocol.common.LCServerStatus.ServerStatus;

import org.junit.Test;

public class StatusCodesTest {

  @Test
  public void routePropertyAgreesWithDescriptor() {
    assertSame(RouteProperty.everyDay, RouteProperty.valueOf(65535));
    EnumCodes.assertAgree(RouteProperty.values(), RouteProperty::valueOf, RouteProperty::valueOf,
        0, 2, 64);
  }

  @Test
  public void serverStatusAgreesWithDescriptor() {
    assertSame(ServerStatus.reconnect, ServerStatus.valueOf(120003));
    EnumCodes.assertAgree(ServerStatus.values(), ServerStatus::valueOf, ServerStatus::valueOf,
        120000, 120002, 120006);
  }
}
