/*
 * Stand-in for the host game's stairs block: it keeps the block and metadata it is modelled on
 * and shows that block's icons.
 */
package unnamed;

public class aqp extends aqz
{
	private final aqz model;
	private final int modelMeta;

	protected aqp(int id, aqz model, int modelMeta)
	{
		super(id, model.material);
		this.model = model;
		this.modelMeta = modelMeta;
	}

	@Override
	public ms a(int side, int meta) { return model.a(side, modelMeta); }
}
