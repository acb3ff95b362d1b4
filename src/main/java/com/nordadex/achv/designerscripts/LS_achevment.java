/*
 * Scales the layout's views and then spreads three buttons across the width.
 */
package com.nordadex.achv.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_achevment
{

		public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,int width,int height, float scale)
		{

				  // Scaling happens before repositioning, so getWidth below reads the scaled
				  // button widths.
				  LayoutBuilder.setScaleRate(0.3);
				  LayoutBuilder.scaleAll(views);
                   // Center the three buttons horizontally at 1/2, 1/4 and 3/4 of the layout width
                   views.get("btnabab").vw.setLeft((int)((0.5d * width) - (views.get("btnabab").vw.getWidth()/2)));
                    views.get("btnscrb").vw.setLeft((int)((0.25d * width) - (views.get("btnscrb").vw.getWidth()/2)));
                    views.get("btnskib").vw.setLeft((int)((0.75d * width) - (views.get("btnskib").vw.getWidth()/2)));

		}
}
