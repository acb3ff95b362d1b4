/*
 * Checks generated layout scripts by putting views with known bounds into a map, setting
 * LayoutBuilder's static screen scale, running a script's LS_general and comparing the bounds it
 * leaves.
 */
package com.nordadex.achv.designerscripts;

import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LayoutsTest
{
	private final LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();

	private void view(String name, int left, int top, int width, int height)
	{
		LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
		view.vw.left = left;
		view.vw.top = top;
		view.vw.width = width;
		view.vw.height = height;
		views.put(name, view);
	}

	private void assertBounds(String name, int... bounds)
	{
		LayoutBuilder.View vw = views.get(name).vw;
		assertArrayEquals(name, bounds, new int[] {vw.left, vw.top, vw.width, vw.height});
	}

	@Test
	public void plainLayoutsScaleEveryView()
	{
		LayoutBuilder.screenScale = 3;
		view("a", 10, 20, 100, 40);
		// Each script rescales the same view, so the values compound by 1.6 per call: left 10
		// becomes 16, then 25.6 rounded to 26, then 41.6 to 42, then 67.
		LS_achevitem.LS_general(views, 800, 600, 3);
		assertBounds("a", 16, 32, 160, 64);
		LS_searchtemplate.LS_general(views, 800, 600, 3);
		assertBounds("a", 26, 51, 256, 102);
		LS_cellskin.LS_general(views, 800, 600, 3);
		assertBounds("a", 42, 82, 410, 163);
		LS_skins.LS_general(views, 800, 600, 3);
		assertBounds("a", 67, 131, 656, 261);
	}

	@Test
	public void achevmentCentersButtonsAfterScaling()
	{
		LayoutBuilder.screenScale = 2;
		view("btnabab", 0, 10, 200, 50);
		view("btnscrb", 0, 70, 100, 50);
		view("btnskib", 0, 130, 150, 50);
		LS_achevment.LS_general(views, 1000, 600, 2);
		// Scale 2 gives a factor of 1.3 here, and the lefts centre each button at 500, 250 and
		// 750: (1000−260)/2=370, 250−65=185, and 750−97.5 rounded to 653.
		assertBounds("btnabab", 370, 13, 260, 65);
		assertBounds("btnscrb", 185, 91, 130, 65);
		assertBounds("btnskib", 653, 169, 195, 65);
	}
}
