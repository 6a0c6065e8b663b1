/*
 * Checks that the generated adapter factory claims the package and its own objects but not an
 * object from another package or a plain string. It also checks that adapting follows the
 * supertype chain.
 */
package ca.ubc.stat.blang.blangDsl;

import static org.junit.Assert.*;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.common.types.TypesFactory;
import org.junit.Test;

import ca.ubc.stat.blang.blangDsl.util.BlangDslAdapterFactory;

public class BlangDslAdapterFactoryTest {
	@Test
	public void servesThePackageAndAdaptsAlongTheHierarchy() {
		BlangDslFactory factory = BlangDslFactory.eINSTANCE;
		Adapter lawNodeAdapter = new AdapterImpl();
		BlangDslAdapterFactory adapterFactory = new BlangDslAdapterFactory() {
			@Override
			public Adapter createLawNodeAdapter() {
				return lawNodeAdapter;
			}
		};
		assertTrue(adapterFactory.isFactoryForType(BlangDslPackage.eINSTANCE));
		assertTrue(adapterFactory.isFactoryForType(factory.createBlangModel()));
		assertFalse(adapterFactory.isFactoryForType(TypesFactory.eINSTANCE.createJvmParameterizedTypeReference()));
		assertFalse(adapterFactory.isFactoryForType("ForLoop"));

		ForLoop forLoop = factory.createForLoop();
		// ForLoop extends LawNode, and no ForLoop adapter is overridden, so adaptation falls
		// through to createLawNodeAdapter. adapt then also adds that adapter to the object's
		// adapter list.
		assertSame(lawNodeAdapter, adapterFactory.adapt(forLoop, BlangDslPackage.eINSTANCE));
		assertTrue(forLoop.eAdapters().contains(lawNodeAdapter));
		EObject model = factory.createBlangModel();
		// BlangModel reaches no overridden case, so no adapter is created and none is attached.
		assertNull(adapterFactory.adapt(model, BlangDslPackage.eINSTANCE));
		assertTrue(model.eAdapters().isEmpty());
	}
}
