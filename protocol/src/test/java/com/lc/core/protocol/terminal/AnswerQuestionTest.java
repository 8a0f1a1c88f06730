/*
 * Exercises the AnswerQuestion message end to end: a full round trip, the optional answer id, and
 * both required fields being enforced when building and when parsing. It also checks what happens
 * to an enum number that the result type does not define.
 */
package com.lc.core.protocol.terminal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.lc.core.protocol.common.LCResponseResult.ResponseResult;
import com.lc.core.protocol.terminal.LCAnswerQuestion.AnswerQuestion;

import java.io.ByteArrayOutputStream;

import org.junit.Test;

public class AnswerQuestionTest {

  @Test
  public void writesAndParsesBack() throws Exception {
    AnswerQuestion sent = AnswerQuestion.newBuilder()
        .setSerialNumber(42).setResult(ResponseResult.ecuFailure).setAnswerId(7).build();

    AnswerQuestion got = AnswerQuestion.parseFrom(sent.toByteArray());

    assertEquals(42, got.getSerialNumber());
    assertSame(ResponseResult.ecuFailure, got.getResult());
    assertEquals(7, got.getAnswerId());
    assertEquals(sent, got);
  }

  @Test
  public void answerIdIsOptional() throws Exception {
    AnswerQuestion got = AnswerQuestion.parseFrom(AnswerQuestion.newBuilder()
        .setSerialNumber(1).setResult(ResponseResult.success).build().toByteString());

    assertFalse(got.hasAnswerId());
    assertTrue(got.hasResult());
    assertSame(ResponseResult.success, got.getResult());
  }

  @Test
  public void buildRefusesAMissingRequiredField() {
    try {
      // build() checks required fields and throws UninitializedMessageException; here serialNumber
      // is left unset.
      AnswerQuestion.newBuilder().setResult(ResponseResult.success).build();
      fail("built without serialNumber");
    } catch (UninitializedMessageException expected) {
    }
    try {
      AnswerQuestion.newBuilder().setSerialNumber(1).setAnswerId(2).build();
      fail("built without result");
    } catch (UninitializedMessageException expected) {
    }
  }

  @Test
  public void parseRefusesAMissingRequiredField() throws Exception {
    // buildPartial skips that check, so a message lacking a required field can still become bytes
    // for the parser to reject.
    assertRefused(AnswerQuestion.newBuilder().setSerialNumber(1).buildPartial().toByteArray());
    assertRefused(AnswerQuestion.newBuilder().setResult(ResponseResult.failure).buildPartial()
        .toByteArray());
  }

  @Test
  public void unknownResultNumberIsNotTakenAsAValue() throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // The bytes are written by hand because no builder accepts 99 as a result. The test relies on
    // serialNumber being field 1 and result being field 2.
    out.writeInt32(1, 5);
    out.writeEnum(2, 99);
    // CodedOutputStream buffers its output, so without flush the byte stream would not yet hold
    // the fields.
    out.flush();

    assertRefused(bytes.toByteArray());
    // In proto2 an undefined enum number is kept among the unknown fields instead of setting the
    // field. result therefore stays absent, which is why the strict parse above fails and
    // buildPartial is needed here.
    AnswerQuestion partial = AnswerQuestion.newBuilder().mergeFrom(bytes.toByteArray()).buildPartial();
    assertFalse(partial.hasResult());
    assertEquals(99L, (long) partial.getUnknownFields().getField(2).getVarintList().get(0));
  }

  private static void assertRefused(byte[] data) {
    try {
      AnswerQuestion.parseFrom(data);
      fail("parsed a message without a required field");
    } catch (InvalidProtocolBufferException expected) {
    }
  }
}
