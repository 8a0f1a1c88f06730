/*
 * Generic check the code tests share. It proves that a generated enum's constants, its number
 * lookup and its descriptor lookup all describe one mapping, and that the given numbers map to no
 * constant.
 */
package com.lc.core.protocol.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.ProtocolMessageEnum;

import java.util.HashSet;
import java.util.Set;
import java.util.function.Function;
import java.util.function.IntFunction;

/** Checks that a generated enum, its numbers and its descriptor agree. */
public final class EnumCodes {
  private EnumCodes() {}

  public static <E extends Enum<E> & ProtocolMessageEnum> void assertAgree(E[] constants,
      IntFunction<E> byNumber, Function<EnumValueDescriptor, E> byDescriptor, int... unknown) {
    // First pass, from the Java side: each constant's descriptor must carry its name and number,
    // and both lookups must return that very constant.
    for (E c : constants) {
      EnumValueDescriptor d = c.getValueDescriptor();
      assertEquals(c.name(), d.getName());
      assertEquals(c.name(), c.getNumber(), d.getNumber());
      assertSame(c, byDescriptor.apply(d));
      assertSame(c, byNumber.apply(c.getNumber()));
    }
    Set<E> reached = new HashSet<E>();
    // Second pass walks the descriptor, which also lists aliases. constants must not be empty,
    // since index 0 supplies the type.
    for (EnumValueDescriptor d : constants[0].getDescriptorForType().getValues()) {
      E c = byDescriptor.apply(d);
      assertEquals(d.getName(), d.getNumber(), c.getNumber());
      assertSame(d.getName(), c, byNumber.apply(d.getNumber()));
      reached.add(c);
    }
    // Aliases resolve to existing constants, so an equal count proves that every constant is
    // reached from some descriptor value.
    assertEquals(constants.length, reached.size());
    for (int number : unknown) {
      assertNull(String.valueOf(number), byNumber.apply(number));
    }
  }
}
