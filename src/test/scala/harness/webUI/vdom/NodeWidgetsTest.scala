/*
 * Checks the shared tag values: their element names are lowercase (the backquoted `object`
 * included), they carry no modifiers, and their value is Right(()) for a string, an Int or a null
 * state.
 */
package harness.webUI.vdom

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class NodeWidgetsTest:

  @Test def elementNamesAreTheLowercaseTags(): Unit =
    assertEquals("div", div.nodeName)
    assertEquals("tbody", tBody.nodeName)
    assertEquals("object", `object`.nodeName)

  @Test def aTagHasNoModifiersAndAlwaysTheUnitValue(): Unit =
    assertEquals(Nil, p.modifiers)
    assertEquals(Right(()), p.value("state"))
    assertEquals(Right(()), p.value(42))
    // Even a null state gives Right(()), so the tag's value never reads its input.
    assertEquals(Right(()), p.value(null))

  @Test def sharedTagsStandInANodeOverOtherTypes(): Unit =
    val node: PNodeWidget[Int, String, String, Unit] =
      PNodeWidget[Int, String, String, Unit]("ul", List(br, li), _ => Right(()))
    // collect keeps only the modifiers that are nodes, in list order, so their names can be
    // compared.
    assertEquals(List("br", "li"), node.modifiers.collect { case widget: PNodeWidget[?, ?, ?, ?] => widget.nodeName })
