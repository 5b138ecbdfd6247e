// Stand-in for ViewPager2 child-attach listener under the name the code uses.
package pager;

public class PageAttachListener {
}
