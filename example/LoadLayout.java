/*
 * Runs one generated layout script from the command line. The arguments are the layout name,
 * width, height and scale, followed by one name=left,top,width,height per view. It builds an
 * insertion-ordered view map, sets LayoutBuilder's static scale, calls LS_<layout>.LS_general on
 * the map by reflection, and prints each view's resulting bounds.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

// Does the B4A loader's part: LoadLayout <layout> <width> <height> <scale> name=left,top,width,height ...
public class LoadLayout
{
	public static void main(String[] args) throws Exception
	{
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		// View specs start at index 4. A spec without "=" or without four numbers throws, and a
		// repeated name overwrites its earlier bounds but keeps its first position.
		for (int i = 4; i < args.length; i++)
		{
			String[] nameAndBounds = args[i].split("=");
			String[] bounds = nameAndBounds[1].split(",");
			LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
			view.vw.left = Integer.parseInt(bounds[0]);
			view.vw.top = Integer.parseInt(bounds[1]);
			view.vw.width = Integer.parseInt(bounds[2]);
			view.vw.height = Integer.parseInt(bounds[3]);
			views.put(nameAndBounds[0], view);
		}
		float scale = Float.parseFloat(args[3]);
		LayoutBuilder.screenScale = scale;
		Class.forName("com.nordadex.achv.designerscripts.LS_" + args[0])
			.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
			.invoke(null, views, Integer.parseInt(args[1]), Integer.parseInt(args[2]), scale);
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> entry : views.entrySet())
		{
			LayoutBuilder.View vw = entry.getValue().vw;
			System.out.println(entry.getKey() + " " + vw.left + "," + vw.top + "," + vw.width + "," + vw.height);
		}
	}
}
