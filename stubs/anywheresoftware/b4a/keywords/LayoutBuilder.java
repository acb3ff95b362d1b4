// Stand-in for the B4A runtime's LayoutBuilder, which no registry serves: the members the scripts call.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder
{
	// The screen's size against the size the layouts were designed for; the loader sets it.
	public static double screenScale = 1;
	private static double rate;

	public static void setScaleRate(double scaleRate)
	{
		rate = scaleRate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> views)
	{
		double factor = 1 + rate * (screenScale - 1);
		for (ViewWrapperAndAnchor view : views.values())
		{
			View vw = view.vw;
			vw.left = (int)Math.round(vw.left * factor);
			vw.top = (int)Math.round(vw.top * factor);
			vw.width = (int)Math.round(vw.width * factor);
			vw.height = (int)Math.round(vw.height * factor);
		}
	}

	public static class View
	{
		public int left, top, width, height;

		public void setLeft(int left)
		{
			this.left = left;
		}

		public int getWidth()
		{
			return width;
		}
	}

	public static class ViewWrapperAndAnchor
	{
		public final View vw = new View();
	}
}
