/*
 * Builds one of each block type at (10, 20) and checks each box against a table in the same order.
 * Each row of sizes is {width, height}; for example, Dem1v4 is 6 by 2, so its corner must be at
 * (7, 19).
 */
package com.telnetro.soldierwarcontra.metalwarsoldier.object2;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.telnetro.soldierwarcontra.metalwarsoldier.Object.GameObjectv4;

public class BlockTest
{

	@Test
	public void eachBlockHasItsSizeCentredOnThePoint()
	{
		GameObjectv4[] blocks = { new Dem1v4(10, 20), new Gach1v4(10, 20), new Gach2v4(10, 20),
				new Gach3v4(10, 20), new Gach4v4(10, 20), new Hop1v4(10, 20), new Hop2v4(10, 20) };
		float[][] sizes = { { 6, 2 }, { 6, 4 }, { 6.7f, 10.5f }, { 7.6f, 3.6f }, { 7.8f, 8 },
				{ 4.4f, 2.5f }, { 8.8f, 5 } };
		for (int i = 0; i < blocks.length; i++)
		{
			assertEquals(sizes[i][0], blocks[i].bounds.width, 1e-4f);
			assertEquals(sizes[i][1], blocks[i].bounds.height, 1e-4f);
			assertEquals(10, blocks[i].bounds.x + blocks[i].bounds.width / 2, 1e-4f);
			assertEquals(20, blocks[i].bounds.y + blocks[i].bounds.height / 2, 1e-4f);
			assertEquals(10, blocks[i].position.x, 1e-4f);
		}
	}

}
