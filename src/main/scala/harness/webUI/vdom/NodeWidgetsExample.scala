package harness.webUI.vdom

/** Builds a div holding p, br and tBody, then prints each element's name and the div's value. */
@main def nodeWidgetsExample(): Unit =
  val node: PNodeWidget[Nothing, String, Nothing, Unit] = div.copy(modifiers = List(p, br, tBody))
  println(s"node: ${node.nodeName}")
  node.modifiers.foreach {
    case widget: PNodeWidget[?, ?, ?, ?] => println(s"modifier: ${widget.nodeName}")
    case other                           => println(s"modifier: $other")
  }
  println(s"value: ${node.value("some state")}")
