package io.zaldatec.cuneelsd.All_about_computer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import org.junit.Test;

/** The Kawa rules the screens' $define and handlers rest on. */
public class KawaTest {
  @Test
  public void symbolsAreInternedByName() {
    Object read = new SimpleSymbol("Web_Viewer1").readResolve();
    assertSame(read, new SimpleSymbol("Web_Viewer1").readResolve());
    assertSame(read, misc.string$To$Symbol(strings.stringAppend(new Object[] {"Web_", "Viewer1"})));
  }

  @Test
  public void listsKeepTheirOrder() throws Throwable {
    Pair args = LList.list1("Left");
    LList.chain4(args, "f02d", 1, 20, 50);
    assertEquals("(Left f02d 1 20 50)", args.toString());
    Object descriptor = LList.list4("container", "type", "name", "thunk");
    assertEquals("type", lists.cadr.apply1(descriptor));
    assertEquals("thunk", lists.cadddr.apply1(descriptor));
    assertEquals("(c b a)", lists.reverse(LList.makeList(new Object[] {"a", "b", "c"}, 0)).toString());
    assertEquals("(c b a)", LList.reverseInPlace(LList.makeList(new Object[] {"a", "b", "c"}, 0)).toString());
    assertEquals("abc", Scheme.apply.apply2(strings.string$Mnappend, LList.makeList(new Object[] {"a", "b", "c"}, 0)).toString());
  }

  @Test
  public void moduleMethodsRouteBySelectorAndCheckTheirArity() throws Throwable {
    ModuleBody frame = new ModuleBody() {
      @Override
      public Object apply1(ModuleMethod method, Object arg) {
        return method.selector + ":" + arg;
      }
    };
    ModuleMethod oneArg = new ModuleMethod(frame, 7, "one", 4097);
    assertEquals("7:x", Scheme.apply.apply2(oneArg, LList.list1("x")));
    assertThrows(IllegalArgumentException.class, () -> oneArg.apply0());
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 8, "none", 0).apply0());
  }

  @Test
  public void promiseRunsItsThunkOnce() throws Throwable {
    int[] runs = {0};
    Promise promise = new Promise(new Procedure() {
      @Override
      public Object apply0() {
        return ++runs[0];
      }
    });
    misc.force(promise);
    assertEquals(1, misc.force(promise));
  }

  @Test
  public void intNumWordsAreTwosComplementLowFirst() {
    assertEquals(0xFFFE5722, IntNum.make(new int[] {-108766, 0}).intValue());
    assertEquals(0xFFFE5722L, IntNum.make(new int[] {-108766, 0}).longValue());
    assertEquals(-1090, IntNum.make(-1090).intValue());
  }
}
