/*
 * Pins the generated command enums to their protobuf descriptors. Known numbers resolve to
 * constants and back, and listed numbers resolve to nothing. An aliased name shares its number's
 * constant, and a descriptor from a different enum is refused.
 */
package com.lc.core.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.lc.core.protocol.common.LCAllCommands.AllCommands.DataAccess;
import com.lc.core.protocol.common.LCAllCommands.AllCommands.InitialData;
import com.lc.core.protocol.common.LCAllCommands.AllCommands.NodeCluster;
import com.lc.core.protocol.common.LCAllCommands.AllCommands.Platform;
import com.lc.core.protocol.common.LCAllCommands.AllCommands.Terminal;

import org.junit.Test;

public class AllCommandsTest {

  @Test
  public void numberGivesCommandAndBack() {
    assertSame(Terminal.AnswerQuestion, Terminal.valueOf(12640));
    assertEquals(12640, Terminal.AnswerQuestion.getNumber());
    // A number with no constant gives null rather than an exception.
    assertNull(Terminal.valueOf(12641));
  }

  @Test
  public void platformAgreesWithDescriptor() {
    // The numbers after the two lookups are ones that must resolve to null.
    EnumCodes.assertAgree(Platform.values(), Platform::valueOf, Platform::valueOf, 0, 2, 4611);
  }

  @Test
  public void nodeClusterAgreesWithDescriptor() {
    EnumCodes.assertAgree(NodeCluster.values(), NodeCluster::valueOf, NodeCluster::valueOf, 0, 1536);
  }

  @Test
  public void dataAccessAgreesWithDescriptor() {
    EnumCodes.assertAgree(DataAccess.values(), DataAccess::valueOf, DataAccess::valueOf, 0, 2303);
  }

  @Test
  public void terminalAgreesWithDescriptor() {
    EnumCodes.assertAgree(Terminal.values(), Terminal::valueOf, Terminal::valueOf, 0, 12288);
  }

  @Test
  public void initialDataAgreesWithDescriptor() {
    EnumCodes.assertAgree(InitialData.values(), InitialData::valueOf, InitialData::valueOf, 0, 16384);
  }

  @Test
  public void batchLocationQueryIsAnAliasOfDataUnsubscribe() {
    // Protobuf generates an alias as a static field that refers to the first constant with that
    // number, so both names are one object.
    assertSame(Platform.DataUnsubscribe, Platform.BatchLocationQuery);
    assertEquals(514, Platform.BatchLocationQuery_VALUE);
    assertSame(Platform.DataUnsubscribe, Platform.valueOf(514));
    // The descriptor still lists the alias as its own value, and looking it up must land on the
    // same constant as the number 514.
    EnumValueDescriptor alias = Platform.getDescriptor().findValueByName("BatchLocationQuery");
    assertEquals(514, alias.getNumber());
    assertSame(Platform.DataUnsubscribe, Platform.valueOf(alias));
  }

  @Test(expected = IllegalArgumentException.class)
  public void descriptorOfAnotherEnumIsRefused() {
    // Generated valueOf(descriptor) checks the descriptor's enum type and throws
    // IllegalArgumentException on a mismatch.
    Platform.valueOf(Terminal.AnswerQuestion.getValueDescriptor());
  }
}
