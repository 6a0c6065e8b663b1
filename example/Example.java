/*
 * Builds a small model and checks three behaviours of the model API. A variable declaration gets a
 * type reference and two components, and the program prints whether the declaration contains them.
 * A type switch then names the kind of five objects. Finally an adapter factory adapts the for
 * loop and reports whether the adapter was attached.
 */
import ca.ubc.stat.blang.blangDsl.BlangDslFactory;
import ca.ubc.stat.blang.blangDsl.BlangDslPackage;
import ca.ubc.stat.blang.blangDsl.LawNode;
import ca.ubc.stat.blang.blangDsl.VariableDeclaration;
import ca.ubc.stat.blang.blangDsl.util.BlangDslAdapterFactory;
import ca.ubc.stat.blang.blangDsl.util.BlangDslSwitch;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.common.types.JvmParameterizedTypeReference;
import org.eclipse.xtext.common.types.TypesFactory;

/**
 * Builds a variable declaration, names the kind of a few model objects with a switch and adapts a
 * for loop with an adapter factory.
 */
public class Example {
	public static void main(String[] args) {
		BlangDslFactory factory = BlangDslFactory.eINSTANCE;

		VariableDeclaration declaration = factory.createVariableDeclaration();
		JvmParameterizedTypeReference type = TypesFactory.eINSTANCE.createJvmParameterizedTypeReference();
		declaration.setType(type);
		declaration.getComponents().add(factory.createVariableDeclarationComponent());
		declaration.getComponents().add(factory.createVariableDeclarationComponent());
		System.out.println("declaration: " + declaration);
		// The package marks the type reference as composite, so setType makes the declaration its
		// container and this prints true.
		System.out.println("type contained by declaration: " + (type.eContainer() == declaration));
		// The components reference is a composite list with no upper bound, so both adds are kept
		// and this prints 2.
		System.out.println("components: " + declaration.getComponents().size());

		BlangDslSwitch<String> kind = new BlangDslSwitch<String>() {
			@Override
			public String caseVariableDeclaration(VariableDeclaration object) {
				return "a variable declaration";
			}

			@Override
			public String caseLawNode(LawNode object) {
				return "a law node";
			}

			@Override
			public String defaultCase(EObject object) {
				return "something else";
			}
		};
		// The package gives ForLoop and IndicatorDeclaration the supertype LawNode. The type
		// reference comes from another package, so it tests the default branch.
		EObject[] objects = { declaration, factory.createForLoop(), factory.createIndicatorDeclaration(),
				factory.createBlangModel(), type };
		for (EObject object : objects)
			System.out.println(object.eClass().getName() + " is " + kind.doSwitch(object));

		BlangDslAdapterFactory adapterFactory = new BlangDslAdapterFactory() {
			@Override
			public Adapter createLawNodeAdapter() {
				return new AdapterImpl();
			}
		};
		// This relies on the for loop sitting at index 1 of the array; reordering the array
		// changes what gets adapted.
		EObject forLoop = objects[1];
		// The factory overrides only the LawNode adapter, so any adapter returned for a ForLoop
		// comes through that supertype.
		Adapter adapter = adapterFactory.adapt(forLoop, BlangDslPackage.eINSTANCE);
		System.out.println("adapter on ForLoop: " + (adapter != null) + ", attached: "
				+ forLoop.eAdapters().contains(adapter));
	}
}
