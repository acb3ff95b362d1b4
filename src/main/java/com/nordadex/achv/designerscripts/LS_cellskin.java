/*
 * Scales every view of this layout at one fixed rate and does nothing else.
 */
package com.nordadex.achv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_cellskin
{

		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale)
		{

				  // This must come before scaleAll, which uses the rate set here.
				  LayoutBuilder.setScaleRate(0.3);
				  LayoutBuilder.scaleAll(views);

		}
}
