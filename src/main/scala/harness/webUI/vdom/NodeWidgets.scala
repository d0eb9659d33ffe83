/*
 * Declares one ready-made PNodeWidget value for each HTML element name, so views can refer to an
 * element by a Scala identifier instead of spelling out its tag each time. Every value is built
 * the same way: its tag string, an empty list, and a function that ignores its argument and
 * returns a Right holding Unit, using the cats either syntax imported below. Scala 3 places these
 * top-level vals in one synthetic package object, so they are all initialized together, in
 * declaration order, the first time any of them is read. Each val is then a single instance shared
 * by every use.
 */
package harness.webUI.vdom

import cats.syntax.either.*

/**
 * The first argument is the tag name string, and it need not match the Scala identifier, as
 * several later entries show. The last argument is what makes every widget here trivial: the
 * underscore discards whatever value it is given, and the result is always a Right holding Unit.
 * No input can make it return a Left.
 */
val a: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("a", Nil, _ => ().asRight)
val abbr: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("abbr", Nil, _ => ().asRight)
val address: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("address", Nil, _ => ().asRight)
val area: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("area", Nil, _ => ().asRight)
val article: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("article", Nil, _ => ().asRight)
val aside: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("aside", Nil, _ => ().asRight)
val audio: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("audio", Nil, _ => ().asRight)
/**
 * Single-letter vals such as a, b, i, p, q, s and u take their names straight from their tags, so
 * for them the identifier and the string are the same. A wildcard import of this package brings
 * these short names into the caller's scope along with the rest.
 */
val b: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("b", Nil, _ => ().asRight)
val base: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("base", Nil, _ => ().asRight)
val bdi: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("bdi", Nil, _ => ().asRight)
val bdo: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("bdo", Nil, _ => ().asRight)
val blockquote: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("blockquote", Nil, _ => ().asRight)
val body: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("body", Nil, _ => ().asRight)
/**
 * br alone is declared with the static type PModifier, although its value is a PNodeWidget built
 * exactly like its neighbours. This compiles only because PNodeWidget conforms to PModifier. Code
 * that uses br therefore sees only the members PModifier offers, while every other entry keeps its
 * full PNodeWidget type.
 */
val br: PModifier[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("br", Nil, _ => ().asRight)
val button: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("button", Nil, _ => ().asRight)
val caption: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("caption", Nil, _ => ().asRight)
val cite: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("cite", Nil, _ => ().asRight)
val code: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("code", Nil, _ => ().asRight)
val col: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("col", Nil, _ => ().asRight)
/**
 * The Scala name is camelCase but the tag string stays lowercase, so colGroup carries "colgroup".
 * dataList, fieldSet, figCaption, noScript, optGroup, tBody, tFoot and tHead split the same way.
 * Renaming any of these vals must leave the string unchanged, because the string is the only part
 * that names the element.
 */
val colGroup: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("colgroup", Nil, _ => ().asRight)
val data: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("data", Nil, _ => ().asRight)
val dataList: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("datalist", Nil, _ => ().asRight)
val dd: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("dd", Nil, _ => ().asRight)
val del: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("del", Nil, _ => ().asRight)
val details: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("details", Nil, _ => ().asRight)
val dfn: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("dfn", Nil, _ => ().asRight)
val dialog: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("dialog", Nil, _ => ().asRight)
/**
 * div, like every entry, fixes the type arguments Nothing, Any, Nothing, Unit on both the declared
 * type and the constructor call. Nothing is left to inference, so changing an entry's type means
 * editing both places in step.
 */
val div: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("div", Nil, _ => ().asRight)
val dl: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("dl", Nil, _ => ().asRight)
val dt: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("dt", Nil, _ => ().asRight)
val em: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("em", Nil, _ => ().asRight)
val embed: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("embed", Nil, _ => ().asRight)
val fieldSet: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("fieldset", Nil, _ => ().asRight)
val figCaption: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("figcaption", Nil, _ => ().asRight)
val figure: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("figure", Nil, _ => ().asRight)
val footer: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("footer", Nil, _ => ().asRight)
val form: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("form", Nil, _ => ().asRight)
val head: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("head", Nil, _ => ().asRight)
/**
 * h1 through h6 differ only in their tag strings. No level is derived from a number, so each
 * heading level is a separate val, and adding or removing one is a one-line change.
 */
val h1: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("h1", Nil, _ => ().asRight)
val h2: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("h2", Nil, _ => ().asRight)
val h3: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("h3", Nil, _ => ().asRight)
val h4: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("h4", Nil, _ => ().asRight)
val h5: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("h5", Nil, _ => ().asRight)
val h6: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("h6", Nil, _ => ().asRight)
val header: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("header", Nil, _ => ().asRight)
val hr: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("hr", Nil, _ => ().asRight)
/**
 * html, head and body are ordinary entries built like span or b. Nothing in this file treats
 * document-level tags differently from inline ones.
 */
val html: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("html", Nil, _ => ().asRight)
val i: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("i", Nil, _ => ().asRight)
val iframe: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("iframe", Nil, _ => ().asRight)
val img: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("img", Nil, _ => ().asRight)
val input: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("input", Nil, _ => ().asRight)
val ins: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("ins", Nil, _ => ().asRight)
val kbd: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("kbd", Nil, _ => ().asRight)
val label: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("label", Nil, _ => ().asRight)
val legend: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("legend", Nil, _ => ().asRight)
val li: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("li", Nil, _ => ().asRight)
val link: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("link", Nil, _ => ().asRight)
/**
 * main and map are plain widget vals here, not an entry point or a collection method. They can
 * still clash by name with other definitions at a call site that imports this whole package, as
 * can option, select and time further down.
 */
val main: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("main", Nil, _ => ().asRight)
val map: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("map", Nil, _ => ().asRight)
val mark: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("mark", Nil, _ => ().asRight)
val meta: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("meta", Nil, _ => ().asRight)
val meter: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("meter", Nil, _ => ().asRight)
val nav: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("nav", Nil, _ => ().asRight)
val noScript: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("noscript", Nil, _ => ().asRight)
/**
 * object is a Scala keyword, so the val has to be declared in backticks and callers must write it
 * in backticks too. The tag string itself is plain "object". var near the end follows the same
 * rule.
 */
val `object`: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("object", Nil, _ => ().asRight)
val ol: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("ol", Nil, _ => ().asRight)
val optGroup: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("optgroup", Nil, _ => ().asRight)
val option: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("option", Nil, _ => ().asRight)
val output: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("output", Nil, _ => ().asRight)
val p: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("p", Nil, _ => ().asRight)
val param: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("param", Nil, _ => ().asRight)
val picture: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("picture", Nil, _ => ().asRight)
val pre: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("pre", Nil, _ => ().asRight)
val progress: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("progress", Nil, _ => ().asRight)
val q: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("q", Nil, _ => ().asRight)
val rp: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("rp", Nil, _ => ().asRight)
val rt: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("rt", Nil, _ => ().asRight)
val ruby: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("ruby", Nil, _ => ().asRight)
val s: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("s", Nil, _ => ().asRight)
val samp: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("samp", Nil, _ => ().asRight)
val script: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("script", Nil, _ => ().asRight)
val section: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("section", Nil, _ => ().asRight)
val select: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("select", Nil, _ => ().asRight)
val small: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("small", Nil, _ => ().asRight)
val source: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("source", Nil, _ => ().asRight)
val span: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("span", Nil, _ => ().asRight)
val strong: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("strong", Nil, _ => ().asRight)
val style: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("style", Nil, _ => ().asRight)
val sub: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("sub", Nil, _ => ().asRight)
val summary: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("summary", Nil, _ => ().asRight)
val sup: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("sup", Nil, _ => ().asRight)
/**
 * svg is built exactly like the HTML elements around it, from its tag string alone with the same
 * empty list and the same always-Right function.
 */
val svg: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("svg", Nil, _ => ().asRight)
val table: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("table", Nil, _ => ().asRight)
val tBody: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("tbody", Nil, _ => ().asRight)
val td: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("td", Nil, _ => ().asRight)
/**
 * textarea keeps an all-lowercase Scala name, while the tBody, tFoot and tHead entries beside it
 * use camelCase. A caller cannot predict the identifier from the tag by one fixed rule.
 */
val textarea: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("textarea", Nil, _ => ().asRight)
val tFoot: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("tfoot", Nil, _ => ().asRight)
val th: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("th", Nil, _ => ().asRight)
val tHead: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("thead", Nil, _ => ().asRight)
val time: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("time", Nil, _ => ().asRight)
val title: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("title", Nil, _ => ().asRight)
val tr: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("tr", Nil, _ => ().asRight)
val track: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("track", Nil, _ => ().asRight)
val u: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("u", Nil, _ => ().asRight)
val ul: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("ul", Nil, _ => ().asRight)
/**
 * var needs backticks for the same reason as object. Its tag string is "var", and the backticks
 * affect only how Scala code spells the name.
 */
val `var`: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("var", Nil, _ => ().asRight)
val video: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("video", Nil, _ => ().asRight)
/**
 * wbr closes the list. The entries run in roughly alphabetical order by tag, with exceptions such
 * as head sitting before h1. The vals do not depend on one another, so their order affects nothing
 * but the order in which they are initialized.
 */
val wbr: PNodeWidget[Nothing, Any, Nothing, Unit] = PNodeWidget[Nothing, Any, Nothing, Unit]("wbr", Nil, _ => ().asRight)
