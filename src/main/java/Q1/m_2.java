package Q1;

/** The bottom bar's items (app.nav.NavItem under its shortened name); j_2, l_2, h, i_2 and k_2 are its objects. */
public abstract class m_2 extends app.nav.NavItem {
   m_2(String route, String label, String icon) {
      super(route, label, new g0.d_2(icon));
   }
}
